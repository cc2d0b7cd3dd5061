/*
 * Applies the captured visible flag to the shared PendingAction state each time it runs. The flag
 * is fixed at construction, so a different value needs a new instance.
 */
package app.player.ui;

import app.navigation.PendingAction;

import kotlin.coroutines.Continuation;

/**
 * Keeps the controls' state in step with the caller's visible flag: showing offers the request again (restarting
 * the hide countdown), hiding clears the flag.
 */
public final class ControllerVisibilityLambda implements ne.n_2 {
    public final boolean visible;
    public final PendingAction state;
    public final int kind;

    public ControllerVisibilityLambda(boolean visible, PendingAction state, Continuation continuation, int kind) {
        this.visible = visible;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        // Only the hiding path sets the flag directly. Showing goes through PendingAction.show
        // rather than setVisible(true).
        if (visible) {
            PendingAction.show(state);
        } else {
            state.setVisible(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
