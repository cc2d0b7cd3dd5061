// Plain stand-in for the binder-side wrapper of a controller callback that SessionController registers.
package app.util;

import app.media.Callback;

public class ControllerCallback {
    public final Callback callback;

    public ControllerCallback(Callback callback) {
        this.callback = callback;
    }
}
