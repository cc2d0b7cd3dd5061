// Placeholder for src/main/java/app/tabs/TabContentLambda.java (excluded until the home and profile screens come
// in), with the kinds ChannelUiKt uses: restarts of pagedChannelList (0), channelList (1) and pagedItemList;
// and the home screen's restart (3, MainScreenKt.MainScreen);
// delete this one when the real file comes in.
package app.tabs;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.paging.ComposeUtils;
import app.ui.home.MainScreenKt;
import app.ui.home.MainViewModel;

import datetime.RelativeDateFormatter;

import functions.ChannelSwitchAction;

import imageloading.ImageFetcher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import paging.PagedItems;

public final class TabContentLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final Modifier modifier;
    private final Object second;
    private final Object items;
    private final LazyListState listState;
    private final ChannelSwitchAction action;
    private final int changed;

    public TabContentLambda(Modifier modifier, ChannelSwitchAction action, ImageFetcher coil, Object channels, LazyListState listState, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.second = coil;
        this.items = channels;
        this.listState = listState;
        this.action = action;
        this.changed = changed;
    }

    public TabContentLambda(Modifier modifier, RelativeDateFormatter formatter, PagedItems items, LazyListState listState, ChannelSwitchAction action, int changed) {
        this.kind = 2;
        this.modifier = modifier;
        this.second = formatter;
        this.items = items;
        this.listState = listState;
        this.action = action;
        this.changed = changed;
    }

    public TabContentLambda(Function1 onChannelClick, Function0 onFavoritesClick, Function0 onProfileClick, m9.HomeViewModel imageLoader,
            MainViewModel viewModel, int changed) {
        this.kind = 3;
        this.modifier = null;
        this.second = new Object[] {onFavoritesClick, onProfileClick, imageLoader, viewModel};
        this.items = onChannelClick;
        this.listState = null;
        this.action = null;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        if (kind == 3) {
            Object[] args = (Object[]) second;
            MainScreenKt.MainScreen((Function1) items, (Function0) args[0], (Function0) args[1], (m9.HomeViewModel) args[2],
                    (MainViewModel) args[3], composer, flags);
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                ChannelUiKt.pagedChannelList(modifier, action, (ImageFetcher) second, (PagedItems) items, listState, composer, flags);
                break;
            case 1:
                ChannelUiKt.channelList(modifier, action, (ImageFetcher) second, (List) items, listState, composer, flags);
                break;
            default:
                ChannelUiKt.pagedItemList(modifier, (RelativeDateFormatter) second, (PagedItems) items, listState, action, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
