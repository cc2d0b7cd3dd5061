// Placeholder for src/main/java/app/tabs/TabContentLambda.java (excluded until the home and profile screens come
// in), with the kinds ChannelUiKt uses: restarts of pagedChannelList (0), channelList (1) and pagedItemList; and
// 4, the restart of the profile screen's AccountContent; delete this one when the real file comes in.
package app.tabs;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.paging.ComposeUtils;

import app.ui.settings.AccountScreen;
import app.ui.settings.SettingsViewModel;

import datetime.RelativeDateFormatter;

import functions.Action;

import functions.ChannelSwitchAction;

import imageloading.ImageFetcher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import paging.PagedItems;

public final class TabContentLambda implements functions.ContentFunction {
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

    public TabContentLambda(Modifier modifier, Action onBack, Action onSignOut, Action onTestSpeed, SettingsViewModel viewModel,
                            int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.second = new Action[]{onBack, onSignOut, onTestSpeed};
        this.items = viewModel;
        this.listState = null;
        this.action = null;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                ChannelUiKt.pagedChannelList(modifier, action, (ImageFetcher) second, (PagedItems) items, listState, composer, flags);
                break;
            case 1:
                ChannelUiKt.channelList(modifier, action, (ImageFetcher) second, (List) items, listState, composer, flags);
                break;
            case 4: {
                Action[] actions = (Action[]) second;
                AccountScreen.AccountContent(modifier, actions[0], actions[1], actions[2], (SettingsViewModel) items, composer, flags);
                break;
            }
            default:
                ChannelUiKt.pagedItemList(modifier, (RelativeDateFormatter) second, (PagedItems) items, listState, action, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
