/*
 * Holds the data for one widget by adding a layout resource to ItemInfo; makeSearch builds the
 * search widget, which is four cells wide and one cell high.
 */
package mobi.ValleTix.HoneycombLauncher.beta;

import mobi.ValleTix.HoneycombLauncher.R;

class Widget extends ItemInfo
{
    int layoutResource;

    static Widget makeSearch()
    {
        Widget w = new Widget();
        // item type of the search widget
        w.itemType = 1001;
        w.spanX = 4;
        w.spanY = 1;
        w.layoutResource = R.layout.widget_search;
        return w;
    }

}
