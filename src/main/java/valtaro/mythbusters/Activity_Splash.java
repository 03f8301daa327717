/*
 * Plays a timed splash sequence, then opens the game screen. A Timer task posts each one-second
 * tick to the UI thread, where a counter picks which views to hide, show or animate, and the last
 * tick launches Activity_Game.
 */
package valtaro.mythbusters;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.androidquery.AQuery;

import java.util.Timer;
import java.util.TimerTask;

public class Activity_Splash extends Activity {
	private AQuery aq;
	Timer timer = new Timer();
	int tick =0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
	    aq = new AQuery(this);
        // Ticks once per second to step through the splash animation
        timer.schedule(new TimerTask() {
    	    
    		@Override
    		public void run() {
    			// The Timer runs its task on a background thread, but view changes must happen on
    			// the UI thread.
    			runOnUiThread(new Runnable() {

    				@Override
    				public void run() {
    					// Ticks start with no delay, so tick is 1 at once, 7 after about six seconds,
    					// and 9 after about eight.
    					tick = tick+1;
    					switch (tick) {
						case 1: aq.id(R.id.splash_oxi).animate(R.anim.anim_start_oxi); break; 
						case 7: {
							aq.id(R.id.splash_oxi).visibility(View.INVISIBLE);
							aq.id(R.id.splash_bux).visibility(View.VISIBLE);
							aq.id(R.id.splash_label).visibility(View.VISIBLE);
							aq.id(R.id.splash_bux).animate(R.anim.anim_start_bux);
							aq.id(R.id.splash_label).animate(R.anim.anim_start_label);
							break;
						}
						case 9: {
							start_game();
							// Resolves to the enclosing TimerTask's cancel, so no further ticks
							// follow the launch.
							cancel();
							break;
						}
						}
    					
    				}
    			});
    		}
    	}, 0, 1000);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops ticking if the activity dies before tick 9, so no later view work or launch
		// happens.
		timer.cancel();
	}

	void start_game() {
		Intent intent = new Intent();
        intent.setClass(Activity_Splash.this, Activity_Game.class); 
        startActivity(intent);
        // Finishing removes the splash, so Back does not return to it.
        finish();
	}
}
