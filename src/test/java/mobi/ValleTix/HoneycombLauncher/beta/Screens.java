package mobi.ValleTix.HoneycombLauncher.beta;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;

/** Follows the screens that an activity starts, as the host would open them. */
final class Screens
{
    /** The intent that the activity started last, checked to name the given screen. */
    static Intent started(Activity from, Class<? extends Activity> screen)
    {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // This call takes the intent off the queue. If nothing was started, the intent is null and
        // the test throws here.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Opens the screen that the intent names and gives the view its layout shows. */
    static View open(Intent intent, Class<? extends Activity> screen)
    {
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // The content frame holds the inflated layout, and child 0 is that layout's root.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
