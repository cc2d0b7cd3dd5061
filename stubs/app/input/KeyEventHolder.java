// Stands for Compose UI's KeyEvent (a value class over the platform event) as the key handlers read it: event is
// its nativeKeyEvent. The key modifier stand-in (androidx.compose.ui.input.key.a_2) hands events in this holder.
package app.input;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        this.event = event;
    }
}
