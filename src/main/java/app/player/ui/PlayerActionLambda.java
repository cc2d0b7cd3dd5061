/*
 * Defers a track-selection composable: the player, the enabled flag, the ne.a_2 action and the
 * stored changed bits are captured at construction and replayed when Compose invokes the function
 * with a composer. Kinds 0 and 1 call PlayerUiComposables.trackSelectionDialog, while kind 2 and
 * any other value call PlayerScreenKt.TrackSelector, all with the same captured arguments.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.PlayerScreenKt;
import app.paging.ComposeUtils;
import androidx.compose.runtime.Composer;

import functions.Action;
import functions.ContentFunction;

import lang.Unit;

public final class PlayerActionLambda implements ContentFunction {
    public final int kind;
    public final ExoPlayer player;
    public final boolean enabled;
    public final ne.a_2 action;
    public final int changedBits;

    /**
     * The changed bits come fourth and the kind fifth in the argument list, but the kind is stored
     * first.
     */
    public PlayerActionLambda(ExoPlayer exoPlayer, boolean z, ne.a_2 action2, int i, int i2) {
        this.kind = i2;
        this.player = exoPlayer;
        this.enabled = z;
        this.action = action2;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            case 0:
                // ORing with 1 sets the lowest bit of the stored bits before
                // ComposeUtils.updateChangedFlags, so 4 becomes 5 and 5 stays 5.
                PlayerUiComposables.trackSelectionDialog(this.player, this.enabled, this.action, $composer, ComposeUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 1:
                PlayerUiComposables.trackSelectionDialog(this.player, this.enabled, this.action, $composer, ComposeUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 2:
                PlayerScreenKt.TrackSelector(this.player, this.enabled, this.action, $composer, ComposeUtils.updateChangedFlags(this.changedBits | 1));
                break;
            default:
                PlayerScreenKt.TrackSelector(this.player, this.enabled, this.action, $composer, ComposeUtils.updateChangedFlags(this.changedBits | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
