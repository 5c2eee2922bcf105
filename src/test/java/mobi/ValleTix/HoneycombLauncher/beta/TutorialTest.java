/*
 * Checks both tutorial start screens through one helper. The next button must start tutorial3,
 * showing the tut3 drawable, and the cancel button must start the dashboard, showing its home
 * message.
 */
package mobi.ValleTix.HoneycombLauncher.beta;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mobi.ValleTix.HoneycombLauncher.R;

@RunWith(RobolectricTestRunner.class)
public class TutorialTest
{
    private static void nextOpensTutorial3AndCancelOpensTheDashboard(Class<? extends Activity> page)
    {
        Activity tutorial = Robolectric.setupActivity(page);

        tutorial.findViewById(R.id.next).performClick();
        // Screens.started removes the intent and asserts its target class, then Screens.open
        // builds that screen from the intent, as the system would.
        ImageView image = (ImageView) Screens.open(Screens.started(tutorial, tutorial3.class), tutorial3.class);
        assertEquals(R.drawable.tut3, shadowOf(image.getDrawable()).getCreatedFromResId());

        // This click is on the same tutorial instance, because the earlier start only queued an
        // intent.
        tutorial.findViewById(R.id.cancel).performClick();
        TextView home = (TextView) Screens.open(Screens.started(tutorial, HC_Dashboard.class), HC_Dashboard.class);
        assertEquals(tutorial.getString(R.string.home_message), home.getText().toString());
    }

    @Test
    public void startActivityButtonsOpenTheirScreens()
    {
        nextOpensTutorial3AndCancelOpensTheDashboard(StartActivity.class);
    }

    @Test
    public void startingActivityButtonsOpenTheirScreens()
    {
        nextOpensTutorial3AndCancelOpensTheDashboard(StartingActivity.class);
    }
}
