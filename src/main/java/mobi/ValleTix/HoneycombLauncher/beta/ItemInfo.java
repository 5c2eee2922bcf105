package mobi.ValleTix.HoneycombLauncher.beta;

/**
 * What every item on the workspace holds: its type and the cells it spans across and down.
 */
class ItemInfo 
{
    /**
     * All three fields start at zero, like any int field that is not set.
     */
    int itemType;
    int spanX;
    int spanY;
}
