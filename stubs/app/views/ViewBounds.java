// Plain stand-in for the view rectangles and layout direction a merged comparator orders views by.
package app.views;

import app.collections.LookupMap;

public final class ViewBounds {
    public static final LookupMap rectCache = new LookupMap();
    public static int direction = 1;

    private ViewBounds() {
    }
}
