/*
 * Runs the home screen through a full setup and checks that the workspace holds only the search
 * widget, showing the search hint.
 */
package mobi.ValleTix.HoneycombLauncher.beta;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mobi.ValleTix.HoneycombLauncher.R;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest
{
    @Test
    public void workspaceHoldsTheSearchWidget()
    {
        Launcher launcher = Robolectric.setupActivity(Launcher.class);
        ViewGroup workspace = (ViewGroup) launcher.findViewById(R.id.workspace);
        // A count of exactly one shows that the widget was added once and that the workspace
        // layout brings no children of its own.
        assertEquals(1, workspace.getChildCount());
        TextView search = (TextView) workspace.getChildAt(0);
        assertEquals(launcher.getString(R.string.search_hint), search.getText().toString());
    }
}
