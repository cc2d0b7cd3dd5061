// The key handler of graph B's player screen (PlayerController.PlayerContent): on key down, D-pad up, down, left,
// right and center and Back run their actions and consume the key.
package controls;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlayerKeyHandler implements Function1<Object, Object> {
    private final Function0<?>[] actions;

    public PlayerKeyHandler(Function0<?> onUp, Function0<?> onDown, Function0<?> onLeft, Function0<?> onRight,
            Function0<?> onCenter, Function0<?> onBack) {
        this.actions = new Function0<?>[] {onUp, onDown, onLeft, onRight, onCenter, onBack};
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent nativeEvent = ((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent();
        int index = PlayerKeys.handledKeys.indexOf(nativeEvent.getKeyCode());
        if (index < 0 || nativeEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        actions[index].invoke();
        return true;
    }
}
