/*
 * Displays the fixed analog_info layout in a normal window, with no buttons, listeners or state.
 */
package mobi.ValleTix.HoneycombLauncher.beta;

import android.app.Activity;
import android.os.Bundle;

import mobi.ValleTix.HoneycombLauncher.R;

public class Analog_Info extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.analog_info);
	}

}
