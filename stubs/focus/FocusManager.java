// Stands for Compose UI's FocusManager as the channel list's focus actions call it: requestFocus(direction) moves
// focus by the direction's int value (t1.j.f).
package focus;

public interface FocusManager extends FocusTarget, androidx.compose.ui.focus.FocusManager {
    default boolean requestFocus(int direction) {
        return t1.j.f(this, direction);
    }
}
