/*
 * When applied to a focus properties object, points its upward move at the captured requester.
 */
package app.player.ui;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;

/**
 * The seek bar's focus properties: moving up from it goes to the play/pause button's requester.
 */
public final class FocusRequestLambda implements ne.k_2 {
    public final FocusRequester focusRequester;
    public final int kind;

    public FocusRequestLambda(FocusRequester focusRequester, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object a(Object properties) {
        ((FocusProperties) properties).setUp(focusRequester);
        return kotlin.Unit.INSTANCE;
    }
}
