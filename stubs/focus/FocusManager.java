// Stands for Compose UI's FocusManager as the channel list's focus actions call it: requestFocus(direction) moves
// focus by the direction's int value (t1.j.f). It is also the start screen's TabHostState.
package focus;

public interface FocusManager extends TabHostState, androidx.compose.ui.focus.FocusManager {
    default boolean requestFocus(int direction) {
        return t1.j.f(this, direction);
    }
}
