/*
 * Holds every argument for one PlayerController.PlayerContent call and replays that call whenever
 * it is invoked as a two-argument content function with a Composer. All fields are final and set
 * once in the constructor, so each invoke passes the same player, channel, EPG entry, timing
 * values and callbacks. Only the changed flags are recomputed per call, from the stored flags
 * rather than from the incoming argument. Each invoke returns Unit.
 */
package app.sync;

import androidx.media3.exoplayer.ExoPlayer;
import app.channel.Channel;
import app.channel.Epg;
import app.function.Action;
import app.function.ChannelSwitchAction;
import app.function.ContentFunction;
import app.lang.Unit;
import app.navigation.PendingAction;
import app.paging.ComposeUtils;
import playback.PlayerViewModel;
import androidx.compose.runtime.Composer;
import player.ui.util.PlayerController;

public final class ExoPlayerAction
implements ContentFunction {
    public final ExoPlayer player;
    public final boolean allowRetry;
    public final boolean allowSeek;
    public final boolean isRecording;
    public final PlayerViewModel viewModel;
    public final Channel channel;
    public final boolean isLive;
    public final long startTime;
    public final long endTime;
    public final long offset;
    public final PendingAction source;
    public final Epg epg;
    public final Action onDone;
    public final Action onEnd;
    public final Action onError;
    public final Action onStart;
    public final ChannelSwitchAction switchAction;
    /**
     * These are the changed-flag bits to replay; bit 0 is forced on before each call.
     */
    public final int flags;

    public ExoPlayerAction(ExoPlayer player, boolean allowRetry, boolean allowSeek, boolean isRecording, PlayerViewModel viewModel, Channel channel, boolean isLive, long startTime, long endTime, long offset, PendingAction source, Epg epg, ChannelSwitchAction switchAction, Action onStart, Action onEnd, Action onError, Action onDone, int flags) {
        this.player = player;
        this.allowRetry = allowRetry;
        this.allowSeek = allowSeek;
        this.isRecording = isRecording;
        this.viewModel = viewModel;
        this.channel = channel;
        this.isLive = isLive;
        this.startTime = startTime;
        this.endTime = endTime;
        this.offset = offset;
        this.source = source;
        this.epg = epg;
        // switchAction and the four callbacks are stored in the same order in which they are later
        // passed to PlayerContent.
        this.switchAction = switchAction;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onError = onError;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // changedArg is ignored. The stored flags are ORed with 1 and then passed through
        // ComposeUtils.updateChangedFlags, so stored flags of 4 are sent as the result for 5.
        int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        // The composer and the computed flags follow the stored arguments, which are passed in
        // constructor order.
        PlayerController.PlayerContent(this.player, this.allowRetry, this.allowSeek, this.isRecording, this.viewModel, this.channel, this.isLive, this.startTime, this.endTime, this.offset, this.source, this.epg, this.switchAction, this.onStart, this.onEnd, this.onError, this.onDone, composer, changed);
        return Unit.INSTANCE;
    }
}
