/*
 * Moves focus to the captured requester whenever it runs while the shared state reports the
 * controls as visible.
 */
package app.player.ui;

import androidx.compose.ui.focus.FocusRequester;

import app.navigation.PendingAction;

import kotlin.coroutines.Continuation;

/**
 * Runs when the controls show or hide (progressSection's effect keyed on their visibility): once shown, focus goes
 * to the play/pause button's requester so the D-pad acts on the controls.
 */
public final class ControlsFocusEffect implements ne.n_2 {
    public final PendingAction state;
    public final FocusRequester focusRequester;

    public ControlsFocusEffect(PendingAction state, FocusRequester focusRequester, Continuation continuation, int kind) {
        this.state = state;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        // When the state is hidden nothing happens, so focus stays wherever it already was. Focus
        // is only requested after visibility is confirmed on this same run.
        if (state.getVisible()) {
            focusRequester.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
