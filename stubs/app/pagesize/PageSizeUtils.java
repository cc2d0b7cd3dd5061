// Stands for foundation's pager helper giving the main-axis size of the viewport from the layout info.
package app.pagesize;

import app.gestures.Orientation;
import app.pager.PagerLayoutInfo;

public final class PageSizeUtils {
    private PageSizeUtils() {
    }

    public static int sum(PagerLayoutInfo info) {
        long size = info.viewportSize();
        return (int) (info.orientation == Orientation.Vertical ? size & 0xffffffffL : size >> 32);
    }
}
