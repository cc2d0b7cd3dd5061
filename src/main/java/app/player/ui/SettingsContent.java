/*
 * Composes nothing while isLoading is true. Otherwise it calls
 * PlayerUiComposables.playbackControls with the stored focus requesters, state, flags, callbacks
 * and three timing values. The call is wrapped in the usual skip check on the changed flags in b.
 */
package app.player.ui;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.runtime.Composer;

import app.navigation.PendingAction;

public final class SettingsContent implements ne.n_2 {
    public final boolean isLoading;
    public final FocusRequester startFocus;
    public final FocusRequester endFocus;
    public final PendingAction state;
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final ne.a_2 onBack;
    public final ne.k_2 content;
    public final long startDelay;
    public final long endDelay;
    public final long duration;

    public SettingsContent(boolean isLoading, FocusRequester startFocus, FocusRequester endFocus, PendingAction state, boolean showTitle, boolean showSubtitle, ne.a_2 onBack, ne.k_2 content, long startDelay, long endDelay, long duration) {
        this.isLoading = isLoading;
        this.startFocus = startFocus;
        this.endFocus = endFocus;
        this.state = state;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.onBack = onBack;
        this.content = content;
        this.startDelay = startDelay;
        this.endDelay = endDelay;
        this.duration = duration;
    }

    @Override
    public final Object s(Object a, Object b) {
        Composer $composer = (Composer) a;
        if ((((Number) b).intValue() & 3) != 2 || !$composer.getSkipping()) {
            // Each branch opens a replace group with its own key, so toggling isLoading swaps the
            // groups instead of reusing the controls' slots. The loading group is left empty.
            if (this.isLoading) {
                $composer.startReplaceGroup(1627165808);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1631005096);
                int ignoredDuration = gh.a_2.x;
                // Millisecond values are converted to durations.
                gh.c_2 milliseconds = gh.c_2.MILLISECONDS;
                // The timing values fill the same argument positions that PlayerControlsContent
                // fills with raw longs; here each one first passes through bb.a_2.J. The final
                // flags argument is a literal 0 rather than a value from c1.b_2.A.
                PlayerUiComposables.playbackControls(this.startFocus, this.endFocus, this.state, this.showTitle, this.showSubtitle, this.onBack, this.content, bb.a_2.J(this.startDelay, milliseconds), bb.a_2.J(this.endDelay, milliseconds), bb.a_2.J(this.duration, milliseconds), $composer, 0);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return zd.b0_2.a;
    }
}
