/*
 * Captures every argument of PlayerUiComposables.playPauseButton so that the call can be replayed
 * later with whatever composer s receives. Each invocation forwards the stored values unchanged
 * and in the same order.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.navigation.PendingAction;

public final class PlayButtonContent implements ne.n_2 {
    public final Modifier modifier;
    public final PendingAction state;
    public final boolean enabled;
    public final ImageVector shape;
    public final String contentDescription;
    public final ne.a_2 onClick;
    public final int startOffset;
    public final int endOffset;

    public PlayButtonContent(Modifier modifier, PendingAction state, boolean enabled, ImageVector shape, String contentDescription, ne.a_2 onClick, int startOffset, int endOffset) {
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.shape = shape;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object s(Object a, Object b) {
        ((Number) b).intValue();
        // The value handed to c1.b_2.A always has bit 0 set, so a startOffset of 4 becomes 5.
        // endOffset goes straight through as the last argument.
        PlayerUiComposables.playPauseButton(this.modifier, this.state, this.enabled, this.shape, this.contentDescription, this.onClick, (Composer) a, c1.b_2.A(this.startOffset | 1), this.endOffset);
        return zd.b0_2.a;
    }
}
