/*
 * A no-argument callback acting on the captured PendingAction. Kind 0 toggles it: a visible action
 * is hidden, and a hidden one goes through PendingAction.show. Kinds 1 and 2, and any other value,
 * only show a hidden action and leave a visible one as it is.
 */
package app.player;

import app.navigation.PendingAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggleAction implements Function0 {
    public final int kind;
    public final PendingAction playState;

    public StateToggleAction(PendingAction pendingAction, int kind) {
        this.kind = kind;
        this.playState = pendingAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PendingAction pendingAction = this.playState;
                // For example, invoking kind 0 twice on a hidden action shows it and then hides
                // it, while kind 1 shows it once and then does nothing.
                if (pendingAction.getVisible()) {
                    pendingAction.setVisible(false);
                } else {
                    PendingAction.show(pendingAction);
                }
                return Unit.INSTANCE;
            case 1:
                PendingAction pendingAction2 = this.playState;
                if (!pendingAction2.getVisible()) {
                    PendingAction.show(pendingAction2);
                }
                return Unit.INSTANCE;
            case 2:
                PendingAction pendingAction3 = this.playState;
                if (!pendingAction3.getVisible()) {
                    PendingAction.show(pendingAction3);
                }
                return Unit.INSTANCE;
            default:
                PendingAction pendingAction4 = this.playState;
                if (!pendingAction4.getVisible()) {
                    PendingAction.show(pendingAction4);
                }
                return Unit.INSTANCE;
        }
    }
}
