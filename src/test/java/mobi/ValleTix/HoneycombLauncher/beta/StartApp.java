package mobi.ValleTix.HoneycombLauncher.beta;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;

import example.updates.UpdateServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app in its host as a phone would: the splash screen, the app's start, or the activity
 * named by -Dactivity=NAME. Each screen runs its main looper for 13.5 s; its class, texts and toasts are
 * printed and a PNG of it is saved under target/screens/, taken at 10 s. An activity that the
 * screen started is then shown the same way. The update server's stand-in (stubs/) runs meanwhile.
 *
 *     mvn -B -q test -Dtest=StartApp [-Dactivity=AOSLAUNCHERSETTINGS]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp
{
    @Test
    public void start() throws Exception
    {
        Context app = RuntimeEnvironment.getApplication();
        // The default is the splash screen. Any other name is a simple class name in this package.
        String name = System.getProperty("activity", Splash_Screen.class.getSimpleName());
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .setClassName(app, Launcher.class.getPackage().getName() + "." + name);
        // The update server starts before the first screen, since Update_Checker loads its image
        // from that server.
        UpdateServer updates = UpdateServer.start();
        try
        {
            // Stops when a screen starts nothing, or when it starts an intent with no component,
            // which leaves the app.
            while (intent != null && intent.getComponent() != null)
            {
                intent = show(intent);
            }
        }
        finally
        {
            // Frees port 80 even if a screen throws.
            updates.stop();
        }
        // An implicit intent, such as a market or settings action, ends the chain and is only
        // printed.
        if (intent != null)
        {
            System.out.println("started outside the app: " + intent);
        }
    }

    private static Intent show(Intent intent) throws Exception
    {
        // A class that is missing or not an Activity throws here.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Toasts pile up across the whole app, so the earlier count limits printing to this
        // screen's toasts.
        int toastsBefore = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size();
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // a second at a time, with a real pause for the screen's own threads (the update image's download)
        for (int second = 0; second < 10; second++)
        {
            ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        View root = activity.getWindow().getDecorView();
        File png = new File("target/screens/" + type.getSimpleName() + ".png");
        png.getParentFile().mkdirs();
        // The decor view's size comes from Robolectric's display. A zero width or height would
        // make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(png))
        {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // 10 s + 3.5 s = 13.5 s, the time the splash screen takes before it starts the launcher.
        ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);

        System.out.println("== " + type.getName());
        printTexts(root, "   text: ");
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (Toast toast : toasts.subList(toastsBefore, toasts.size()))
        {
            if (toast.getView() != null)
            {
                printTexts(toast.getView(), "   toast: ");
            }
            else
            {
                // A plain text toast has no view, so its text is read from a private field of its
                // shadow.
                System.out.println("   toast: " + ReflectionHelpers.getField(shadowOf(toast), "text"));
            }
        }
        System.out.println("   screen: " + png);
        // Only the first intent this screen started is followed, and any later ones are dropped.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void printTexts(View view, String label)
    {
        // Hidden and empty TextViews are skipped. Buttons are TextViews, so their labels are
        // printed too.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).getText().length() > 0)
        {
            System.out.println(label + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup)
        {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
            {
                printTexts(((ViewGroup) view).getChildAt(i), label);
            }
        }
    }
}
