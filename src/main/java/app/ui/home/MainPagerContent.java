/*
 * Four-argument composable lambda with two unrelated bodies chosen by variant. Variant 0 is a
 * pager page that draws the paged channel list from the channels and the list state. Any other
 * variant is a navigation destination: it reads the channel index from the back-stack entry,
 * caches six navigation callbacks and one flag callback in the composer, and renders PlayerScreen
 * with them. target, data and state are stored as Object and cast per variant.
 */
package app.ui.home;

import app.player.ui.ContentLambda;

import androidx.lifecycle.k0_2;

import androidx.compose.runtime.Composer;
import app.paging.d1_2;
import app.paging.n_2;
import app.paging.y0_2;

import app.ui.ChannelSelectionHandler;
import app.ui.NavigationAction;

import app.tabs.ChannelUiKt;

import app.screen.ChannelTitleLambda;

import app.settings.account.AccountActionHandler;

import app.home.PlayerScreenKt;

import datetime.RelativeDateFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import m9.HomeViewModel;

import oe.Intrinsics;

import app.dispatch2.z_2;

import kotlin.Unit;

public final class MainPagerContent implements Function4 {
    // Selects which of the two lambda bodies runs.
    public final int variant;
    /**
     * target, data and state hold different types per variant. For variant 0 they are a
     * ChannelSwitchAction, a w7.b_2 and a LazyListState; otherwise they are a z_2, a
     * RelativeDateFormatter and a d1_2. A wrong pairing fails with ClassCastException at invoke,
     * not at construction.
     */
    public final Object target;
    /**
     * For variants other than 0, the view model is also cast to m9.e_2 before it reaches
     * PlayerScreen.
     */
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
    public final Object invoke(Object scopeArg, Object secondArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    functions.ChannelSwitchAction onChannelClick = (functions.ChannelSwitchAction) this.target;
                    w7.b_2 channels = (w7.b_2) this.data;
                    androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) this.state;
                    androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // This branch uses only scopeArg and composerArg; secondArg and changedArg are
                    // not read, and 4096 is passed as the callee's flags.
                    ChannelUiKt.pagedChannelList(null, onChannelClick, viewModel, channels, listState, composer, 4096);
                    break;
                }
            default:
                {
                    z_2 navController = (z_2) this.target;
                    RelativeDateFormatter formatter = (RelativeDateFormatter) this.data;
                    d1_2 flagState = (d1_2) this.state;
                    androidx.compose.animation.AnimatedContentScope composableScope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                    r7.k_2 entry = (r7.k_2) secondArg;
                    Composer composer = (Composer) composerArg;
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // The index is looked up under KEY_CHANNEL_INDEX on each composition and
                    // passed straight to PlayerScreen as its last value argument.
                    Integer channelIndex = (Integer) ((k0_2) entry.C.getValue()).a("KEY_CHANNEL_INDEX");
                    // flagState is read on every pass and forwarded to PlayerScreen as flag.
                    boolean flag = (Boolean) flagState.getValue();
                    // Each callback below follows one pattern: rebuild it when navController is a
                    // different instance or the slot equals empty, otherwise reuse it. The seven
                    // rememberedValue calls must keep this order, because the composer hands out
                    // remembered slots by position.
                    boolean navigationChanged = composer.changedInstance(navController);
                    Object rememberedNavigation = composer.rememberedValue();
                    Object empty = n_2.a;
                    if (navigationChanged || rememberedNavigation == empty) {
                        rememberedNavigation = new NavigationAction(navController, 10);
                        composer.updateRememberedValue(rememberedNavigation);
                    }
                    Function0 navigationAction = (Function0) rememberedNavigation;
                    boolean secondaryNavigationChanged = composer.changedInstance(navController);
                    Object rememberedSecondaryNavigation = composer.rememberedValue();
                    if (secondaryNavigationChanged || rememberedSecondaryNavigation == empty) {
                        rememberedSecondaryNavigation = new NavigationAction(navController, 11);
                        composer.updateRememberedValue(rememberedSecondaryNavigation);
                    }
                    Function0 secondaryNavigationAction = (Function0) rememberedSecondaryNavigation;
                    // The ChannelTitleLambda built here uses code 0 and the later one uses code 1,
                    // so the two Function2 callbacks stay distinct even though both wrap the same
                    // navController.
                    boolean accountChanged = composer.changedInstance(navController);
                    Object rememberedAccount = composer.rememberedValue();
                    if (accountChanged || rememberedAccount == empty) {
                        rememberedAccount = new ChannelTitleLambda(navController, 0);
                        composer.updateRememberedValue(rememberedAccount);
                    }
                    Function2 accountAction = (Function2) rememberedAccount;
                    boolean selectionChanged = composer.changedInstance(navController);
                    Object rememberedSelection = composer.rememberedValue();
                    if (selectionChanged || rememberedSelection == empty) {
                        rememberedSelection = new ChannelSelectionHandler(navController, 2);
                        composer.updateRememberedValue(rememberedSelection);
                    }
                    Function1 channelSelection = (Function1) rememberedSelection;
                    boolean contentChanged = composer.changedInstance(navController);
                    Object rememberedContent = composer.rememberedValue();
                    if (contentChanged || rememberedContent == empty) {
                        rememberedContent = new ContentLambda(7, navController);
                        composer.updateRememberedValue(rememberedContent);
                    }
                    Function3 contentAction = (Function3) rememberedContent;
                    boolean secondaryAccountChanged = composer.changedInstance(navController);
                    Object rememberedSecondaryAccount = composer.rememberedValue();
                    if (secondaryAccountChanged || rememberedSecondaryAccount == empty) {
                        rememberedSecondaryAccount = new ChannelTitleLambda(navController, 1);
                        composer.updateRememberedValue(rememberedSecondaryAccount);
                    }
                    Function2 secondaryAccountAction = (Function2) rememberedSecondaryAccount;
                    // Unlike the others, this slot has no key. It is created once with the
                    // flagState of the first composition and kept even when navController changes.
                    Object rememberedTitle = composer.rememberedValue();
                    if (rememberedTitle == empty) {
                        rememberedTitle = new AccountActionHandler(23, flagState);
                        composer.updateRememberedValue(rememberedTitle);
                    }
                    // Argument order matters: the two Function0 navigation callbacks, then the
                    // Function2, Function1, Function3 and second Function2, then flag, the cached
                    // flag callback, the view model, the formatter and the index. The slot after
                    // channelIndex is passed as null.
                    PlayerScreenKt.PlayerScreen(navigationAction, secondaryNavigationAction, accountAction, channelSelection,
                            contentAction, secondaryAccountAction, flag, (Function0) rememberedTitle, (m9.e_2) viewModel, formatter,
                            channelIndex, null, composer, 12582912);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
