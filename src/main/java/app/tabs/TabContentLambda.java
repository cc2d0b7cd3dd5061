package app.tabs;

import app.epg.refresh.RefreshState;
import app.paging.ComposeUtils;
import app.paging.Composer;
import app.ui.home.HomeScreenState;
import app.ui.home.MainScreenKt;
import app.ui.settings.AccountScreen;
import app.ui.settings.AccountState;
import datetime.RelativeDateFormatter;
import functions.Action;
import functions.ChannelSwitchAction;
import functions.ContentFunction;
import java.util.List;
import lang.Function;
import lang.Unit;
import lazylist.LazyPagingItems;
import modifier.Modifier;
import scope.ChannelScope;

/**
 * Restartable composable body shared by several call sites; kind picks the callee and how the four
 * Object fields and state are cast back, so each constructor must store exactly the types its kind
 * reads.
 */
public final class TabContentLambda implements ContentFunction {
    // Selects which composable this lambda restarts.
    public final int kind;

    public final Function state;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Always kind 3 (MainScreen); the trailing int is ignored and only keeps this signature
     * distinct from the others.
     */
    public TabContentLambda(ChannelSwitchAction state, Action first, Action second, ChannelScope third, HomeScreenState fourth, int unused) {
        this.kind = 3;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Generic constructor for kinds 0, 1, 4 and any other value; the caller must pass a kind whose
     * cases match the runtime types given, or invoke fails with ClassCastException.
     */
    public TabContentLambda(Modifier first, Function state, Object third, Object second, Object fourth, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.state = state;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        // v1 is the Composer; v2 is never read, since every case passes a fixed changed mask
        // instead.
        switch (this.kind) {
            case 0: {
                Modifier mod = (Modifier) this.first;
                ChannelSwitchAction onChannelClick = (ChannelSwitchAction) this.state;
                ChannelScope scope = (ChannelScope) this.third;
                RefreshState refreshState = (RefreshState) this.second;
                LazyPagingItems lazyPagingItems = (LazyPagingItems) this.fourth;
                Composer composer = (Composer) v1;
                // 4097 keeps the low bit set so the restarted call is forced to recompose, with
                // the other bits marking parameter stability for this callee.
                ChannelUiKt.pagedChannelList(mod, onChannelClick, scope, refreshState, lazyPagingItems, composer, ComposeUtils.updateChangedFlags(4097));
                break;
            }
            case 1: {
                Modifier mod1 = (Modifier) this.first;
                ChannelSwitchAction onChannelClick = (ChannelSwitchAction) this.state;
                ChannelScope scope1 = (ChannelScope) this.third;
                List items = (List) this.second;
                LazyPagingItems lazyPagingItems1 = (LazyPagingItems) this.fourth;
                Composer c = (Composer) v1;
                // Same restart with only the force bit, so every argument is treated as possibly
                // changed.
                ChannelUiKt.channelList(mod1, onChannelClick, scope1, items, lazyPagingItems1, c, ComposeUtils.updateChangedFlags(1));
                break;
            }
            case 2: {
                Modifier mod3 = (Modifier) this.first;
                RelativeDateFormatter formatFn = (RelativeDateFormatter) this.third;
                RefreshState refreshState3 = (RefreshState) this.second;
                LazyPagingItems lazyPagingItems3 = (LazyPagingItems) this.fourth;
                ChannelSwitchAction onChannelClick = (ChannelSwitchAction) this.state;
                Composer composer3 = (Composer) v1;
                // 519 differs from case 0 because this callee takes its arguments in another order
                // and with other stability bits.
                ChannelUiKt.pagedItemList(mod3, formatFn, refreshState3, lazyPagingItems3, onChannelClick, composer3, ComposeUtils.updateChangedFlags(519));
                break;
            }
            case 3: {
                ChannelSwitchAction onChannelClick = (ChannelSwitchAction) this.state;
                Action onFilter = (Action) this.first;
                Action onRestart = (Action) this.second;
                ChannelScope scope3 = (ChannelScope) this.third;
                HomeScreenState state = (HomeScreenState) this.fourth;
                Composer composer5 = (Composer) v1;
                MainScreenKt.MainScreen(onChannelClick, onFilter, onRestart, scope3, state, composer5, ComposeUtils.updateChangedFlags(1));
                break;
            }
            // Any kind other than 0 to 3 lands here, so kind 4 and unknown values both render
            // AccountContent.
            default: {
                Modifier mod2 = (Modifier) this.first;
                Action onFind = (Action) this.state;
                Action onAccount = (Action) this.third;
                Action onAction = (Action) this.second;
                AccountState state2 = (AccountState) this.fourth;
                Composer composer2 = (Composer) v1;
                AccountScreen.AccountContent(mod2, onFind, onAccount, onAction, state2, composer2, ComposeUtils.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always kind 2; parameter names follow the fields they fill, not the order pagedItemList
     * receives them in.
     */
    public TabContentLambda(Modifier first, RelativeDateFormatter third, RefreshState second, LazyPagingItems fourth, ChannelSwitchAction state, int unused) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.state = state;
    }
}
