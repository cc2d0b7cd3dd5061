// Placeholder for src/main/java/app/player/BooleanStateSetter.java (left out: it needs app.sync.SyncViewModel,
// which issue 9 brings in), with what layout.MultiActionHandler 23 builds: variant 0, the player listener that
// writes whether the player is playing into PlayerViewModel's timer flag. Delete this one when the real file
// comes in.
package app.player;

import androidx.lifecycle.ViewModel;
import androidx.media3.common.Player;

public final class BooleanStateSetter implements Player.Listener {
    public final int variant;
    public final ViewModel target;

    public BooleanStateSetter(ViewModel target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        ((PlayerViewModel) target).isTimerActive.setValue(isPlaying);
    }
}
