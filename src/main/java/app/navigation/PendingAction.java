package app.navigation;

import app.channels.EventChannel;
import app.paging.ComposeUtils;
import app.paging.LazyHolder;

public final class PendingAction {
    public final int requestCode;

    public final EventChannel events =
            android.support.v4.media.session.c_2.b(-1, 6, null);

    public final LazyHolder visible = ComposeUtils.stateOf(false);

    /** The controls' position (ControllerSuspendLambda stage 2 moves it to the last one). */
    public final Position state = new Position();

    public PendingAction(int requestCode) {
        this.requestCode = requestCode;
    }

    public final boolean getVisible() {
        return ((Boolean) this.visible.getValue()).booleanValue();
    }

    /** While the controls show, the D-pad's keys are theirs, not the player's (zapping waits). */
    public final boolean isConsumed() {
        return getVisible();
    }

    public final void setVisible(boolean visible) {
        this.visible.setValue(visible);
    }

    /**
     * Sets the flag first so observers see it visible before the request code is offered on the
     * channel.
     */
    public static final void show(PendingAction pendingAction) {

        int requestCode = pendingAction.requestCode;
        pendingAction.setVisible(true);
        pendingAction.events.offer(requestCode);
    }

    /** A position in the controls, as a state so readers recompose. */
    public static final class Position {
        public final LazyHolder position = ComposeUtils.stateOf(0);

        public final void setPosition(int position) {
            this.position.setValue(position);
        }
    }
}
