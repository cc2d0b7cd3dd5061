/*
 * Holds the arguments of one trackSelectionDialog call so the dialog's composition can restart by
 * itself: when invoked with a composer, it calls trackSelectionDialog again with the same player,
 * visibility, dismiss callback and stored flags.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Restart lambda of PlayerUiComposables.trackSelectionDialog: replays it with the same arguments (kind 0 after the
 * early return without a player, 1 after the body; both replay the same call).
 */
public final class TrackDialogRestart implements ne.n_2 {
    public final ExoPlayer player;
    public final boolean isVisible;
    public final ne.a_2 onDismissRequest;
    public final int changed;
    public final int kind;

    public TrackDialogRestart(ExoPlayer player, boolean isVisible, ne.a_2 onDismissRequest, int changed, int kind) {
        this.player = player;
        this.isVisible = isVisible;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object changed) {
        // Passes the stored changed flags with the low bit set, not the incoming second argument,
        // which is ignored.
        PlayerUiComposables.trackSelectionDialog(player, isVisible, onDismissRequest, (Composer) composer, c1.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
