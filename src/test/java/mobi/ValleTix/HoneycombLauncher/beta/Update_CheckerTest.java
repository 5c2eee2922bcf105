package mobi.ValleTix.HoneycombLauncher.beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import example.updates.UpdateServer;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import mobi.ValleTix.HoneycombLauncher.R;

@RunWith(RobolectricTestRunner.class)
public class Update_CheckerTest
{
    private static Drawable imageAfterHalfASecond()
    {
        Update_Checker checker = Robolectric.setupActivity(Update_Checker.class);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        return ((ImageView) checker.findViewById(R.id.ImageView01)).getDrawable();
    }

    @Test
    public void showsTheImageTheUpdateServerServes() throws Exception
    {
        UpdateServer server = UpdateServer.start();
        try
        {
            Drawable image = imageAfterHalfASecond();
            // stubs/updates/V1.6.0.0/hc_launcher_update_check.png is 120 by 60
            assertEquals(120, image.getIntrinsicWidth());
            assertEquals(60, image.getIntrinsicHeight());
        }
        finally
        {
            server.stop();
        }
    }

    @Test
    public void leavesTheImageEmptyWhenTheServerIsDown()
    {
        assertNull(imageAfterHalfASecond());
    }

    @Test
    public void helpOpensTheSiteAndCancelTheDashboard()
    {
        Update_Checker checker = Robolectric.setupActivity(Update_Checker.class);
        checker.findViewById(R.id.next).performClick();
        Intent help = shadowOf(checker).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, help.getAction());
        assertEquals("http://launcher-help.example/", help.getDataString());

        checker.findViewById(R.id.cancel).performClick();
        Screens.started(checker, HC_Dashboard.class);
    }

    @Test
    public void updateDialogSearchesTheMarketOrCancels()
    {
        Update_Checker checker = Robolectric.setupActivity(Update_Checker.class);
        checker.findViewById(R.id.checkupdate).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowToast.showedToast("Connecting..."));
        assertTrue(ShadowToast.showedToast("Market Loaded"));
        assertEquals("https://market.android.com/details?id=mobi.ValleTix.HoneycombLauncher.beta",
                shadowOf(checker).getNextStartedActivity().getDataString());

        checker.findViewById(R.id.checkupdate).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowToast.showedToast("Canceling Update..."));
        Screens.started(checker, HC_Dashboard.class);
    }
}
