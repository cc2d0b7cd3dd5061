package app.player.ui;

import app.navigation.PendingAction;
import app.paging.d1_2;

import kotlin.coroutines.Continuation;

/**
 * Runs when the play/pause button's "focused while playing" flag changes: while the button has focus during
 * playback, the controls are shown again (which restarts their hide countdown).
 */
public final class FocusVisibilityEffect implements ne.n_2 {
    public final boolean isPlaying;
    public final PendingAction state;
    public final d1_2 focused;

    public FocusVisibilityEffect(boolean isPlaying, PendingAction state, d1_2 focused, Continuation continuation) {
        this.isPlaying = isPlaying;
        this.state = state;
        this.focused = focused;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        if (isPlaying && (Boolean) focused.getValue()) {
            PendingAction.show(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
