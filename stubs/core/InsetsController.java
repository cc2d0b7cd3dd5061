// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the window insets controller from API 30; never run in the app.
package core;

import android.view.View;

public class InsetsController {
    public View view;

    public InsetsController(View view) {
        this.view = view;
    }
}
