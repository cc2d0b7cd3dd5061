/*
 * Wraps an action so that each invoke runs it only while the pending action is not yet consumed,
 * and returns Unit either way.
 */
package app.sync;

import app.function.Action;
import app.lang.Unit;
import app.navigation.PendingAction;

public final class ConditionalInvoker
implements Action {
    public final int kind;
    public final PendingAction pendingAction;
    public final Action action;

    public ConditionalInvoker(PendingAction pendingAction, Action action, int kind) {
        this.kind = kind;
        this.pendingAction = pendingAction;
        this.action = action;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // The consumed state is checked on every invoke, not once at construction.
                if (!this.pendingAction.isConsumed()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            // This branch does the same as case 0, so kind does not change the behaviour.
            default:
                if (!this.pendingAction.isConsumed()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
