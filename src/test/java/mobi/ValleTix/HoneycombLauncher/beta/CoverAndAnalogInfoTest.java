/*
 * Opens two screens with an empty intent and checks what their layouts show: the image on the
 * cover screen and the text on the info screen.
 */
package mobi.ValleTix.HoneycombLauncher.beta;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import mobi.ValleTix.HoneycombLauncher.R;

@RunWith(RobolectricTestRunner.class)
public class CoverAndAnalogInfoTest
{
    @Test
    public void eachShowsItsView()
    {
        ImageView cover = (ImageView) Screens.open(new Intent(), cover.class);
        assertEquals(R.id.cover, cover.getId());
        // getCreatedFromResId reports which drawable resource the image was loaded from, so the
        // icon is checked without comparing pixels.
        assertEquals(R.drawable.icon, shadowOf(cover.getDrawable()).getCreatedFromResId());

        TextView info = (TextView) Screens.open(new Intent(), Analog_Info.class);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.widget_name), info.getText().toString());
    }
}
