/*
 * Replays a call to PlayerScreenKt.PlayerLayout. Every argument of one call is kept in a final
 * field, and when Compose invokes this with a composer, the call is repeated with the same values.
 * The two trailing ints are the change and default flag words of that call, not layout data.
 * invoke normalises them before passing them back.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.channel.Channel;
import app.channel.Epg;
import app.epg.refresh.LazyPagingItems;
import app.navigation.PendingAction;
import app.paging.ComposeUtils;
import androidx.compose.runtime.Composer;

import core.Unit;

import datetime.RelativeDateFormatter;

import functions.Action;
import functions.ChannelSwitchAction;
import functions.ContentFunction;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.ui.Modifier;

public final class PlayerLayoutContent implements ContentFunction {
    public final Context context;
    public final Modifier modifier;
    public final Action onBack;
    public final PlayerViewModel viewModel;
    public final ExoPlayer player;
    public final Epg channel;
    public final PendingAction state;
    public final boolean autoPlay;
    public final boolean keepScreenOn;
    public final boolean showTitle;
    public final boolean showStats;
    public final boolean showSubtitles;
    /**
     * quality holds the Channel and channel holds the Epg passed to PlayerLayout.
     */
    public final Channel quality;
    public final RelativeDateFormatter listState;
    public final LazyPagingItems items;
    public final LazyListState contentPadding;
    public final long positionMs;
    public final long durationMs;
    public final long bufferMs;
    public final Action onFavorite;
    public final Action onSettings;
    public final Action onPip;
    public final ChannelSwitchAction onSeekForward;
    public final ChannelSwitchAction onSeekBackward;
    public final Action onClose;
    /**
     * layoutMode and orientation are packed flag words for PlayerLayout, not display values; see
     * invoke for how each is passed.
     */
    public final int layoutMode;
    public final int orientation;

    public PlayerLayoutContent(Context context, Modifier modifier, Action onBack, PlayerViewModel viewModel, ExoPlayer player, Epg channel, PendingAction state, boolean autoPlay, boolean keepScreenOn, boolean showTitle, boolean showStats, boolean showSubtitles, Channel quality, RelativeDateFormatter listState, LazyPagingItems items, LazyListState contentPadding, long positionMs, long durationMs, long bufferMs, Action onFavorite, Action onSettings, Action onPip, ChannelSwitchAction onSeekForward, ChannelSwitchAction onSeekBackward, Action onClose, int layoutMode, int orientation) {
        this.context = context;
        this.modifier = modifier;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.player = player;
        this.channel = channel;
        this.state = state;
        this.autoPlay = autoPlay;
        this.keepScreenOn = keepScreenOn;
        this.showTitle = showTitle;
        this.showStats = showStats;
        this.showSubtitles = showSubtitles;
        this.quality = quality;
        this.listState = listState;
        this.items = items;
        this.contentPadding = contentPadding;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bufferMs = bufferMs;
        this.onFavorite = onFavorite;
        this.onSettings = onSettings;
        this.onPip = onPip;
        this.onSeekForward = onSeekForward;
        this.onSeekBackward = onSeekBackward;
        this.onClose = onClose;
        this.layoutMode = layoutMode;
        this.orientation = orientation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Calling getClass on the second argument throws if it is null; its value plays no other
        // part.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before updateChangedFlags, e.g. layoutMode 6 becomes 7, while
        // orientation goes through without that bit as the default flags.
        int flags = ComposeUtils.updateChangedFlags(this.layoutMode | 1);
        int defaultFlags = ComposeUtils.updateChangedFlags(this.orientation);
        // Every value is passed positionally, so adding or reordering a field means changing this
        // call and PlayerLayout's parameters together.
        PlayerScreenKt.PlayerLayout(this.context, this.modifier, this.onBack, this.viewModel, this.player, this.channel, this.state, this.autoPlay, this.keepScreenOn, this.showTitle, this.showStats, this.showSubtitles, this.quality, this.listState, this.items, this.contentPadding, this.positionMs, this.durationMs, this.bufferMs, this.onFavorite, this.onSettings, this.onPip, this.onSeekForward, this.onSeekBackward, this.onClose, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
