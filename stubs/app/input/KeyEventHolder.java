// Stands for Compose UI's KeyEvent (a value class over the platform event), as the app's key handlers receive it.
package app.input;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        this.event = event;
    }
}
