// The toggle button's effect (the app's own lambda, written from its caller in ChannelUiKt.toggleButton): run
// whenever checked changes, it mirrors checked into the button's PendingAction visibility.
package widgets;

import app.navigation.PendingAction;

import functions.ContentFunction;

import kotlin.Unit;

public final class ToggleEffect implements ContentFunction {
    private final boolean checked;
    private final PendingAction state;

    public ToggleEffect(boolean checked, PendingAction state, Object continuation, int arity) {
        this.checked = checked;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setVisible(checked);
        return Unit.INSTANCE;
    }
}
