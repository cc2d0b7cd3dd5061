// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the list's layout manager; never run in the app.
package recycler;

import android.view.View;

public class LayoutHost {
    public int extent;

    /**
     * Padding is always 0 here and childAt always gives null, unlike a real layout manager.
     */
    public int startPadding() {
        return 0;
    }

    public int endPadding() {
        return 0;
    }

    public View childAt(int index) {
        return null;
    }
}
