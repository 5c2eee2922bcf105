package mobi.ValleTix.HoneycombLauncher.beta;

import android.app.Activity;
import android.os.Bundle;

import mobi.ValleTix.HoneycombLauncher.R;

/**
 * Opened by the preferences and all launcher settings buttons of both launcher screens.
 */
public class Docks extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Only shows the dock layout; this class has no other logic.
        setContentView(R.layout.test_dock);
    }
}
