// Placeholder for src/main/java/app/ui/home/MainPagerContent.java (excluded until the legacy graph's player
// screen, app/home/PlayerScreenKt.java, and its lambdas compile; delete this one then), with variant 0 only: a page
// of the home screen's pager is ChannelUiKt's paged channel list, as the real variant 0 draws it.
package app.ui.home;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import app.tabs.ChannelUiKt;

import functions.ChannelSwitchAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import m9.HomeViewModel;

import paging.PagedItems;

@SuppressWarnings("rawtypes")
public final class MainPagerContent implements Function4 {
    public final int variant;
    public final Object target;
    public final HomeViewModel viewModel;
    public final Object data;
    public final Object state;

    public MainPagerContent(Object target, HomeViewModel viewModel, Object data, Object state, int variant) {
        this.variant = variant;
        this.target = target;
        this.viewModel = viewModel;
        this.data = data;
        this.state = state;
    }

    @Override
    public Object invoke(Object scopeArg, Object secondArg, Object composerArg, Object changedArg) {
        if (variant != 0) {
            throw new IllegalStateException("variant " + variant);
        }
        ChannelUiKt.pagedChannelList(null, (ChannelSwitchAction) target, viewModel, (PagedItems) data, (LazyListState) state,
                (Composer) composerArg, 4096);
        return Unit.INSTANCE;
    }
}
