/*
 * Drives the splash screen on the main looper's simulated clock. The first test checks the letter
 * backgrounds at the start and after one second, that nothing starts early, and that the launcher
 * and a welcome toast appear after 13.5 seconds. The second test backs out of one splash and
 * destroys it, then recreates another partway through. It checks that the two splashes together
 * start exactly one launcher.
 */
package mobi.ValleTix.HoneycombLauncher.beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;
import android.widget.Toast;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import mobi.ValleTix.HoneycombLauncher.R;

@RunWith(RobolectricTestRunner.class)
public class Splash_ScreenTest
{
    /**
     * Reports which drawable resource a view's background was created from.
     */
    private static int background(Activity activity, int id)
    {
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    @Test
    public void spellsTheNameThenOpensTheLauncherWithAWelcome()
    {
        Splash_Screen splash = Robolectric.setupActivity(Splash_Screen.class);
        assertEquals(R.drawable.splash_l, background(splash, R.id.imageView1));

        // Moves the looper clock forward one second and runs every posted task that is due, with
        // no real waiting.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals(R.drawable.splash_a, background(splash, R.id.imageView3));
        assertEquals(R.drawable.splash_check2, background(splash, R.id.imageView22));
        // A null result means no screen was started during the first second.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // This adds 12.5 seconds, bringing the total to 13.5 seconds since setup.
        ShadowLooper.idleMainLooper(12500, TimeUnit.MILLISECONDS);
        assertEquals(Launcher.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Toasts are recorded on the application, and get(0) takes the first one shown in this
        // test.
        Toast welcome = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().get(0);
        TextView text = (TextView) welcome.getView().findViewById(R.id.text);
        assertEquals("Welcome to Honeycomb Launcher!", text.getText().toString());
    }

    @Test
    public void leavingOrTurningTheSplashOpensNoExtraLauncher()
    {
        ActivityController<Splash_Screen> left = Robolectric.buildActivity(Splash_Screen.class).setup();
        left.get().onBackPressed();
        left.pause().stop().destroy();
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);

        ActivityController<Splash_Screen> turned = Robolectric.buildActivity(Splash_Screen.class).setup();
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        // recreate destroys the activity and builds it again, as a configuration change does, one
        // second into the first instance's run.
        turned.recreate();
        ShadowLooper.idleMainLooper(13500, TimeUnit.MILLISECONDS);
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // The application's queue collects intents from both controllers. One launcher followed by
        // null means exactly one start in total.
        assertEquals(Launcher.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        assertNull(app.getNextStartedActivity());
    }
}
