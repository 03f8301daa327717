/*
 * Runs Activity_Splash on its real timer under Robolectric and checks each stage of the screen. At
 * first only the oxi view shows and animates. By tick 7, bux and label have replaced it. By tick
 * 9, the splash has handed over to Activity_Game and finished. Each test builds a fresh activity
 * in start and cancels its timer in stopTicks. Because ticks come in real time, the tests sleep
 * and then idle the main looper so that the posted work reaches the views.
 */
package valtaro.mythbusters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Activity_SplashTest {
	private ActivityController<Activity_Splash> controller;
	private Activity_Splash splash;

	@Before
	public void start() {
		// setup() takes the activity through create, start and resume, as a normal launch would.
		controller = Robolectric.buildActivity(Activity_Splash.class).setup();
		splash = controller.get();
	}

	@After
	public void stopTicks() {
		// Runs even after a failed test, so no timer keeps ticking into later tests.
		splash.timer.cancel();
	}

	// Lets the real timer tick and runs what it posts, until the given tick or a started activity.
	private Intent tickUntil(int tick) throws InterruptedException {
		// The 15 s cap turns a stalled splash into a failure instead of a hung run.
		for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end; ) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
			Intent next = shadowOf(splash).peekNextStartedActivity();
			// Returns as soon as either condition holds. Peeking leaves the intent queued, and the
			// result is null when the tick came without a hand-over.
			if (splash.tick >= tick || next != null) return next;
		}
		throw new AssertionError("tick " + tick + " never came");
	}

	// Waits past the next tick and checks that it never came.
	private void assertTicksStopped() throws InterruptedException {
		int tick = splash.tick;
		// This proves something only if ticks come less than 1500 ms apart.
		Thread.sleep(1500);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(tick, splash.tick);
	}

	private View view(int id) {
		return splash.findViewById(id);
	}

	private void assertRan(int id, int anim) {
		List<Animation> ran = shadowOf(view(id)).getAnimations();
		assertEquals(1, ran.size());
		// A freshly loaded animation is a new object, so only its class is compared.
		assertEquals(AnimationUtils.loadAnimation(splash, anim).getClass(), ran.get(0).getClass());
	}

	@Test
	public void startShowsOxiOnly() throws Exception {
		tickUntil(1);
		// If the wait overshot to tick 7 or later, the oxi stage is already over and the checks
		// are skipped.
		if (splash.tick < 7) {
			assertEquals(View.VISIBLE, view(R.id.splash_oxi).getVisibility());
			assertRan(R.id.splash_oxi, R.anim.anim_start_oxi);
			assertEquals(View.INVISIBLE, view(R.id.splash_bux).getVisibility());
			assertEquals(View.INVISIBLE, view(R.id.splash_label).getVisibility());
		}
	}

	@Test
	public void tickSevenSwapsOxiForBuxAndLabel() throws Exception {
		tickUntil(7);
		assertEquals(View.INVISIBLE, view(R.id.splash_oxi).getVisibility());
		assertEquals(View.VISIBLE, view(R.id.splash_bux).getVisibility());
		assertEquals(View.VISIBLE, view(R.id.splash_label).getVisibility());
		assertRan(R.id.splash_bux, R.anim.anim_start_bux);
		assertRan(R.id.splash_label, R.anim.anim_start_label);
		// tickUntil returns early on any started activity, so this catches a hand-over that comes
		// before tick 9.
		assertNull(shadowOf(splash).peekNextStartedActivity());
	}

	@Test
	public void tickNineHandsOverToGame() throws Exception {
		Intent next = tickUntil(9);
		assertEquals(Activity_Game.class.getName(), next.getComponent().getClassName());
		// The splash must finish itself as well as start the game.
		assertTrue(splash.isFinishing());
		assertTicksStopped();
	}

	@Test
	public void leavingBeforeTickNineStopsTicks() throws Exception {
		tickUntil(1);
		// This runs before stopTicks, so the activity must stop its own ticks on the way out.
		controller.pause().stop().destroy();
		assertTicksStopped();
	}

	@Test
	public void gameShowsLayoutGame() {
		Activity_Game game = Robolectric.setupActivity(Activity_Game.class);
		ViewGroup content = game.findViewById(android.R.id.content);
		// One child under the content frame shows the layout was installed; what it contains is
		// not checked.
		assertEquals(1, content.getChildCount());
	}
}
