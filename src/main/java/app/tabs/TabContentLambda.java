package app.tabs;

import paging.PagedItems;
import app.paging.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.ui.home.MainViewModel;
import app.ui.home.MainScreenKt;
import app.ui.settings.AccountScreen;
import app.settings.account.AccountViewModel;
import datetime.RelativeDateFormatter;
import functions.Action;
import functions.ChannelSwitchAction;
import functions.ContentFunction;
import java.util.List;
import kotlin.Function;
import lang.Unit;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;
import m9.HomeViewModel;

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
    public TabContentLambda(kotlin.jvm.functions.Function1 state, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, HomeViewModel third, MainViewModel fourth, int unused) {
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
                HomeViewModel scope = (HomeViewModel) this.third;
                PagedItems refreshState = (PagedItems) this.second;
                LazyListState lazyPagingItems = (LazyListState) this.fourth;
                Composer composer = (Composer) v1;
                // 4097 keeps the low bit set so the restarted call is forced to recompose, with
                // the other bits marking parameter stability for this callee.
                ChannelUiKt.pagedChannelList(mod, onChannelClick, scope, refreshState, lazyPagingItems, composer, ComposeUtils.updateChangedFlags(4097));
                break;
            }
            case 1: {
                Modifier mod1 = (Modifier) this.first;
                ChannelSwitchAction onChannelClick = (ChannelSwitchAction) this.state;
                HomeViewModel scope1 = (HomeViewModel) this.third;
                List items = (List) this.second;
                LazyListState lazyPagingItems1 = (LazyListState) this.fourth;
                Composer c = (Composer) v1;
                // Same restart with only the force bit, so every argument is treated as possibly
                // changed.
                ChannelUiKt.channelList(mod1, onChannelClick, scope1, items, lazyPagingItems1, c, ComposeUtils.updateChangedFlags(1));
                break;
            }
            case 2: {
                Modifier mod3 = (Modifier) this.first;
                RelativeDateFormatter formatFn = (RelativeDateFormatter) this.third;
                PagedItems refreshState3 = (PagedItems) this.second;
                LazyListState lazyPagingItems3 = (LazyListState) this.fourth;
                ChannelSwitchAction onChannelClick = (ChannelSwitchAction) this.state;
                Composer composer3 = (Composer) v1;
                // 519 differs from case 0 because this callee takes its arguments in another order
                // and with other stability bits.
                ChannelUiKt.pagedItemList(mod3, formatFn, refreshState3, lazyPagingItems3, onChannelClick, composer3, ComposeUtils.updateChangedFlags(519));
                break;
            }
            case 3: {
                kotlin.jvm.functions.Function1 onChannelClick = (kotlin.jvm.functions.Function1) this.state;
                kotlin.jvm.functions.Function0 onFilter = (kotlin.jvm.functions.Function0) this.first;
                kotlin.jvm.functions.Function0 onRestart = (kotlin.jvm.functions.Function0) this.second;
                HomeViewModel scope3 = (HomeViewModel) this.third;
                MainViewModel state = (MainViewModel) this.fourth;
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
                AccountViewModel state2 = (AccountViewModel) this.fourth;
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
    public TabContentLambda(Modifier first, RelativeDateFormatter third, PagedItems second, LazyListState fourth, ChannelSwitchAction state, int unused) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.state = state;
    }
}
