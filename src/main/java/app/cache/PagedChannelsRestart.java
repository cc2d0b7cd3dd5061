/*
 * Lets Compose rerun one PagedChannels call. The constructor captures its six arguments, flags and
 * default mask, and invoke replays them in the same order on the composer it receives. Only the
 * flags change on the way, with bit 1 ORed in through c1.b_2.A; the default mask goes back
 * untouched.
 */
package app.cache;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import app.channel.Channel;
import app.epg.refresh.RefreshableChannels;
import datetime.RelativeDateFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Recomposition restart for PagedChannels: every argument, the caller's flags (force bit set) and
 * its default mask, so the restarted call resolves the same defaults.
 */
public final class PagedChannelsRestart implements Function2 {
    public final Modifier modifier;
    public final RelativeDateFormatter sizeClass;
    public final RefreshableChannels pagingItems;
    public final Channel selectedChannel;
    public final LazyListState listState;
    public final Function1 onChannelClick;
    public final int changed;
    public final int defaults;

    /**
     * The parameters follow PagedChannels' own order, so a caller fills them exactly as in the
     * call being restarted.
     */
    public PagedChannelsRestart(Modifier modifier, RelativeDateFormatter sizeClass, RefreshableChannels pagingItems, Channel selectedChannel, LazyListState listState,
            Function1 onChannelClick, int changed, int defaults) {
        this.modifier = modifier;
        this.sizeClass = sizeClass;
        this.pagingItems = pagingItems;
        this.selectedChannel = selectedChannel;
        this.listState = listState;
        this.onChannelClick = onChannelClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is not read; every value comes from the captured fields.
        HomeScreenKt.PagedChannels(this.modifier, this.sizeClass, this.pagingItems, this.selectedChannel, this.listState, this.onChannelClick,
                (Composer) composerArg, c1.b_2.A(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
