/*
 * Checks the wallpaper chooser's gallery of four items. Selecting an item previews its wallpaper
 * as the window background. Clicking an item sets the system wallpaper, returns RESULT_OK and
 * finishes the screen.
 */
package mobi.ValleTix.HoneycombLauncher.beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.widget.Gallery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import mobi.ValleTix.HoneycombLauncher.R;

@RunWith(RobolectricTestRunner.class)
public class WallpaperChooser3Test
{
    @Test
    public void previewsOnSelectAndSetsTheWallpaperOnceOnClick()
    {
        WallpaperChooser3 chooser = Robolectric.setupActivity(WallpaperChooser3.class);
        Gallery gallery = (Gallery) chooser.findViewById(R.id.gallery);
        assertEquals(4, gallery.getAdapter().getCount());

        gallery.setSelection(1);
        // Selection is delivered through the looper, so the looper must run before the background
        // changes.
        ShadowLooper.idleMainLooper();
        assertEquals(R.drawable.myhome_wall7,
                shadowOf(chooser.getWindow().getDecorView().getBackground()).getCreatedFromResId());

        // Clicks position 2. The set bitmap's size, 220 by 170, identifies which full image was
        // used.
        gallery.performItemClick(null, 2, 2);
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(chooser)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        // wall3 is 220 by 170; the other full images each have a size of their own
        assertEquals(220, wallpaper.getWidth());
        assertEquals(170, wallpaper.getHeight());
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
        assertTrue(chooser.isFinishing());

        // This click comes after the screen has finished and must not change the wallpaper, so the
        // width stays at 220, the width of position 2's image.
        gallery.performItemClick(null, 3, 3);
        assertEquals(220, shadowOf(WallpaperManager.getInstance(chooser)).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
    }
}
