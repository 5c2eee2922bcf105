/*
 * Sets up the home screen from its layout, then inflates the search widget's layout into the
 * workspace view group, which makes the widget a child of that group.
 */
package mobi.ValleTix.HoneycombLauncher.beta;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import mobi.ValleTix.HoneycombLauncher.R;

public class Launcher extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, because until the layout is set the workspace lookup
        // finds nothing.
        setContentView(R.layout.launcher);
        // The home window: the search widget is put on the workspace.
        Widget search = Widget.makeSearch();
        ViewGroup workspace = (ViewGroup) findViewById(R.id.workspace);
        getLayoutInflater().inflate(search.layoutResource, workspace);
    }
}
