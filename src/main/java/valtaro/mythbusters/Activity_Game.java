/*
 * Shows the game layout as the whole screen when the activity is created, and does nothing else.
 */
package valtaro.mythbusters;

import android.app.Activity;
import android.os.Bundle;

public class Activity_Game extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game);
	}
}
