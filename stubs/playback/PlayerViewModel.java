// Plain stand-in for the view model of the player screen PlayerController.BackHandledScreen draws (graph B, not
// routed yet), with the members that screen reads. It is also player.PlayerViewModel (SwitchingComposeLambda kind
// 18 restarts the screen with it) and the view model app.sync.ExoPlayerAction keeps.
package playback;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class PlayerViewModel extends player.PlayerViewModel {
    public final MutableStateFlow<PlayerUiState> uiState = StateFlowKt.MutableStateFlow(PlayerIdle.INSTANCE);
    public final MutableStateFlow<Boolean> favorite = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<Object> playerEvent = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> playing = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<Boolean> live = StateFlowKt.MutableStateFlow(true);
    public final MutableStateFlow<Boolean> buffering = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<Long> position = StateFlowKt.MutableStateFlow(0L);
    public final MutableStateFlow<Long> bufferedPosition = StateFlowKt.MutableStateFlow(0L);
    public final Duration duration = new Duration();
    public m5.g0_2 player;

    /** The duration state read by its compiled getter name. */
    public static final class Duration {
        public long value;

        public long g() {
            return value;
        }
    }

    public app.channel.Epg getChannelDetails() {
        return null;
    }

    public void onSeek(float fraction) {
    }

    public void goToLive() {
    }

    public void addToFavorites() {
    }

    public void openPreviousChannel() {
    }

    public void openNextChannel() {
    }
}
