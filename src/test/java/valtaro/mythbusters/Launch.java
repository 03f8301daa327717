/*
 * Follows the app from its launcher intent through the first hand-over under Robolectric, printing
 * one line per screen state. start polls the main looper every 50 ms and prints the summary only
 * when it changes. On the first started activity, it opens that activity, prints its screen and
 * returns. open builds whatever activity an intent names, and screen summarises the direct
 * children of the content root.
 */
package valtaro.mythbusters;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host's part: starts the app as Android would and prints what each screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// The intent names the package's launcher activity; if there is none it is null and open
		// fails.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity activity = open(intent);
		String shown = "";
		for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end; ) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
			String now = screen(activity);
			// Assigns and prints in one step, so only changed summaries reach the output.
			if (!now.equals(shown)) System.out.println((shown = now));
			// getNextStartedActivity removes the intent from the queue as it reads it.
			Intent next = shadowOf(activity).getNextStartedActivity();
			if (next != null) {
				System.out.println(activity.getLocalClassName() + " hands over"
						+ (activity.isFinishing() ? " and finishes" : ""));
				System.out.println(screen(open(next)));
				return;
			}
		}
		throw new AssertionError("no hand-over in 15 s");
	}

	private static Activity open(Intent intent) throws Exception {
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static String screen(Activity activity) {
		// The first child of the content frame is the root of the inflated layout.
		View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		StringBuilder out = new StringBuilder(activity.getLocalClassName() + ": "
				+ root.getClass().getSimpleName());
		// Lists direct children only; the loop never runs when the root is not a ViewGroup.
		for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
			View view = ((ViewGroup) root).getChildAt(i);
			List<?> ran = shadowOf(view).getAnimations();
			// getResourceEntryName throws for a child without an id. Only the most recent
			// animation's class is shown.
			out.append(", ").append(activity.getResources().getResourceEntryName(view.getId()))
					.append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden")
					.append(ran.isEmpty() ? "" : " ran " + ran.get(ran.size() - 1).getClass().getSimpleName());
		}
		return out.toString();
	}
}
