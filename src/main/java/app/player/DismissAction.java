/*
 * Builds a no-argument callback that hides the captured PendingAction and then stores TRUE in the
 * captured d1_2 holder, returning Unit.
 */
package app.player;

import app.navigation.PendingAction;

import app.paging.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int kind;
    public final PendingAction playState;
    public final d1_2 dialogVisible;

    public DismissAction(PendingAction pendingAction, d1_2 dialogVisible, int kind) {
        this.kind = kind;
        this.playState = pendingAction;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same two steps in the same order, so the kind value does not
        // change the outcome; PlayerContentFunction creates this with kind 0.
        switch (this.kind) {
            case 0:
                this.playState.setVisible(false);
                this.dialogVisible.setValue(Boolean.TRUE);
                break;
            default:
                this.playState.setVisible(false);
                this.dialogVisible.setValue(Boolean.TRUE);

                break;
        }
        return Unit.INSTANCE;
    }
}
