// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): a list item's layout params with its decoration insets; never run in the app.
package recycler;

import android.graphics.Rect;
import android.view.ViewGroup;

public class ItemLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect insets = new Rect();

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
