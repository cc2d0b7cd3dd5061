/*
 * Stores the arguments of PlayerUiComposables.playbackControls and replays that call with the
 * composer passed to s. The final argument is always c1.b_2.A(1).
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

import app.navigation.PendingAction;

public final class PlayerControlsContent implements ne.n_2 {
    public final FocusRequester startFocus;
    public final FocusRequester endFocus;
    public final PendingAction state;
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final ne.a_2 onBack;
    public final ne.k_2 content;
    /**
     * Unlike SettingsContent, which converts its millisecond values through bb.a_2.J, these three
     * longs reach playbackControls unchanged. Callers must therefore already supply them in the
     * form that playbackControls expects.
     */
    public final long startDelay;
    public final long endDelay;
    public final long timeout;

    public PlayerControlsContent(FocusRequester startFocus, FocusRequester endFocus, PendingAction state, boolean showTitle, boolean showSubtitle, ne.a_2 onBack, ne.k_2 content, long startDelay, long endDelay, long timeout, int kind) {
        this.startFocus = startFocus;
        this.endFocus = endFocus;
        this.state = state;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.onBack = onBack;
        this.content = content;
        this.startDelay = startDelay;
        this.endDelay = endDelay;
        this.timeout = timeout;
    }

    @Override
    public final Object s(Object a, Object b) {
        ((Number) b).intValue();
        PlayerUiComposables.playbackControls(this.startFocus, this.endFocus, this.state, this.showTitle, this.showSubtitle, this.onBack, this.content, this.startDelay, this.endDelay, this.timeout, (Composer) a, c1.b_2.A(1));
        return zd.b0_2.a;
    }
}
