package mobi.ValleTix.HoneycombLauncher.beta;

import android.app.Activity;
import android.os.Bundle;

import mobi.ValleTix.HoneycombLauncher.R;

/**
 * The cancel buttons of both tutorial pages and the update checker open this screen.
 */
public class HC_Dashboard extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Only shows the dashboard layout; this class has no other logic.
        setContentView(R.layout.hc_dashboard);
    }
}
