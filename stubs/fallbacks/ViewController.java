// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the window insets controller before API 30; never run in the app.
package fallbacks;

import android.view.View;

public class ViewController {
    public final View view;

    public ViewController(View view) {
        this.view = view;
    }
}
