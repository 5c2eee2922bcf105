/*
 * Tests the update screen against the local UpdateServer, against no server, and against a server
 * that accepts a request but never answers. The helper starts the screen, lets half a second of
 * looper time pass, then waits in real time until the image's drawable changes. The other tests
 * check the intents started by the help and cancel buttons, and the update dialog's two buttons
 * with their toasts.
 */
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

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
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
    /**
     * Returns the drawable the image holds once it changes or the wait ends. The server-down test
     * expects null, meaning the image is left with no drawable.
     */
    private static Drawable imageAfterHalfASecond() throws InterruptedException
    {
        Update_Checker checker = Robolectric.setupActivity(Update_Checker.class);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        ImageView image = (ImageView) checker.findViewById(R.id.ImageView01);
        // the download runs on its own thread: give it two seconds to replace the layout's icon
        Drawable icon = image.getDrawable();
        // The loop runs at most 40 rounds of 50 ms, about two seconds. The identity check ends the
        // wait on any new drawable, even one equal to the old. Each round idles the looper so that
        // work posted back from the download thread runs.
        for (int i = 0; i < 40 && image.getDrawable() == icon; i++)
        {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return image.getDrawable();
    }

    @Test
    public void showsTheImageTheUpdateServerServes() throws Exception
    {
        // The server is started before the screen so the download can reach it, and stopped in
        // finally so port 80 is free for later tests.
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
    public void leavesTheImageEmptyWhenTheServerIsDown() throws Exception
    {
        assertNull(imageAfterHalfASecond());
    }

    @Test
    public void keepsTheScreenRunningWhileTheImageDownloads() throws Exception
    {
        // a server that takes the request, answers nothing for three seconds, then shuts
        final ServerSocket silent = new ServerSocket(80, 1, InetAddress.getByName("127.0.0.1"));
        // The thread accepts one connection and holds it open for three seconds, then
        // try-with-resources closes the socket and the listener. Any exception from accept or
        // sleep is dropped, so the thread simply ends.
        Thread server = new Thread(() ->
        {
            try (ServerSocket listener = silent; Socket request = silent.accept())
            {
                Thread.sleep(3000);
            }
            catch (Exception e)
            {
            }
        });
        server.start();
        try
        {
            Robolectric.setupActivity(Update_Checker.class);
            long start = System.nanoTime();
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            // If the download blocked the main looper, this half second would take the silent
            // server's full three seconds. Staying under two seconds shows the looper remained
            // free.
            assertTrue(System.nanoTime() - start < TimeUnit.SECONDS.toNanos(2));
        }
        finally
        {
            // join waits until the silent server has closed, so port 80 is free again for later
            // tests.
            server.join();
        }
    }

    @Test
    public void helpOpensTheSiteAndCancelTheDashboard()
    {
        Update_Checker checker = Robolectric.setupActivity(Update_Checker.class);
        // The next button must start the help page, and the cancel button must start the
        // dashboard.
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
        // getLatestAlertDialog returns the most recently shown dialog, which is the one this click
        // opened.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the posted work so that the toasts and the page start have taken effect before the
        // checks.
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowToast.showedToast("Connecting..."));
        assertTrue(ShadowToast.showedToast("Market Loaded"));
        assertEquals("https://market.android.com/details?id=mobi.ValleTix.HoneycombLauncher.beta",
                shadowOf(checker).getNextStartedActivity().getDataString());

        // A second click opens a new dialog. Its negative button must show the cancel toast and
        // start the dashboard.
        checker.findViewById(R.id.checkupdate).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowToast.showedToast("Canceling Update..."));
        Screens.started(checker, HC_Dashboard.class);
    }
}
