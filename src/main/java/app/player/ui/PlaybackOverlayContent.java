/*
 * Holds the arguments of PlayerUiComposables.controlsOverlay and replays that call with the
 * composer supplied to s. The constructor only copies parameters into fields, so an instance is a
 * fixed snapshot of one overlay call.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

import app.navigation.PendingAction;

public final class PlaybackOverlayContent implements ne.n_2 {
    public final String title;
    public final String subtitle;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final PendingAction state;
    /**
     * Passed to controlsOverlay separately from focusRequester. The two requesters occupy the
     * sixth and seventeenth argument positions, so swapping them changes which slot each one
     * drives.
     */
    public final FocusRequester focus;
    public final ne.a_2 onClick;
    /**
     * onClick, onLongClick, onFocus and onKey are no-argument ne.a_2 callbacks, and content is a
     * one-argument ne.k_2. All of them are handed over without being wrapped.
     */
    public final ne.a_2 onLongClick;
    public final ne.a_2 onFocus;
    public final ne.a_2 onKey;
    public final ne.k_2 content;
    /**
     * startDelay, endDelay and duration are raw longs that reach controlsOverlay without any
     * conversion.
     */
    public final long startDelay;
    public final long endDelay;
    public final long duration;
    public final boolean showIcon;
    public final boolean showBadge;
    public final FocusRequester focusRequester;

    public PlaybackOverlayContent(String title, String subtitle, boolean isEnabled, boolean isSelected, PendingAction state, FocusRequester focus, ne.a_2 onClick, ne.a_2 onLongClick, ne.a_2 onFocus, ne.a_2 onKey, ne.k_2 content, long startDelay, long endDelay, long duration, boolean showIcon, boolean showBadge, FocusRequester focusRequester, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.state = state;
        this.focus = focus;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.onKey = onKey;
        this.content = content;
        this.startDelay = startDelay;
        this.endDelay = endDelay;
        this.duration = duration;
        this.showIcon = showIcon;
        this.showBadge = showBadge;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object s(Object a, Object b) {
        ((Number) b).intValue();
        // The last argument is always computed from the constant 196609, whatever b holds.
        PlayerUiComposables.controlsOverlay(this.title, this.subtitle, this.isEnabled, this.isSelected, this.state, this.focus, this.onClick, this.onLongClick, this.onFocus, this.onKey, this.content, this.startDelay, this.endDelay, this.duration, this.showIcon, this.showBadge, this.focusRequester, (Composer) a, c1.b_2.A(196609));
        return zd.b0_2.a;
    }
}
