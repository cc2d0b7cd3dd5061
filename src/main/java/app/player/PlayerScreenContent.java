/*
 * Replays a call to PlayerScreenKt.ChannelScreen. Every argument of one call is kept in a final
 * field, and invoke repeats the call on the composer it is given. layoutMode carries that call's
 * packed flag word rather than layout data.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.channel.Channel;
import app.channel.Epg;
import app.navigation.PendingAction;
import app.paging.ComposeUtils;
import androidx.compose.runtime.Composer;

import core.Unit;

import functions.Action;
import functions.ChannelSwitchAction;
import functions.ContentFunction;

public final class PlayerScreenContent implements ContentFunction {
    public final Context context;
    public final PlayerViewModel viewModel;
    public final ExoPlayer player;
    public final PendingAction state;
    public final Epg channel;
    public final boolean keepScreenOn;
    public final boolean autoPlay;
    public final boolean showTitle;
    public final boolean showStats;
    public final boolean showSubtitles;
    /**
     * quality holds the Channel and channel holds the Epg passed to ChannelScreen.
     */
    public final Channel quality;
    public final Action onBack;
    public final Action onFavorite;
    public final Action onSettings;
    public final Action onPip;
    public final ChannelSwitchAction onSeek;
    public final long positionMs;
    public final long durationMs;
    public final long bufferMs;
    public final Action onClose;
    public final int layoutMode;

    public PlayerScreenContent(Context context, PlayerViewModel viewModel, ExoPlayer player, PendingAction state, Epg channel, boolean keepScreenOn, boolean autoPlay, boolean showTitle, boolean showStats, boolean showSubtitles, Channel quality, Action onBack, Action onFavorite, Action onSettings, Action onPip, ChannelSwitchAction onSeek, long positionMs, long durationMs, long bufferMs, Action onClose, int layoutMode) {
        this.context = context;
        this.viewModel = viewModel;
        this.player = player;
        this.state = state;
        this.channel = channel;
        this.keepScreenOn = keepScreenOn;
        this.autoPlay = autoPlay;
        this.showTitle = showTitle;
        this.showStats = showStats;
        this.showSubtitles = showSubtitles;
        this.quality = quality;
        this.onBack = onBack;
        this.onFavorite = onFavorite;
        this.onSettings = onSettings;
        this.onPip = onPip;
        this.onSeek = onSeek;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bufferMs = bufferMs;
        this.onClose = onClose;
        this.layoutMode = layoutMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked by getClass, which throws on null; its value plays
        // no other part.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before updateChangedFlags, e.g. layoutMode 4 becomes 5; ChannelScreen takes
        // only this one flag word, unlike PlayerLayout, which also gets default flags.
        int flags = ComposeUtils.updateChangedFlags(this.layoutMode | 1);
        // Field order must match ChannelScreen's parameter order, because every value is passed
        // positionally.
        PlayerScreenKt.ChannelScreen(this.context, this.viewModel, this.player, this.state, this.channel, this.keepScreenOn, this.autoPlay, this.showTitle, this.showStats, this.showSubtitles, this.quality, this.onBack, this.onFavorite, this.onSettings, this.onPip, this.onSeek, this.positionMs, this.durationMs, this.bufferMs, this.onClose, composer, flags);
        return Unit.INSTANCE;
    }
}
