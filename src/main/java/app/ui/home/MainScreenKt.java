/*
 * Home screen composable. It resolves a MainViewModel when none is supplied, collects its channels
 * and tabs, and remembers a list state, a visibility state, a coroutine scope and a pager sized by
 * the tab count. It then starts an effect tied to the pager and view model, and hands the top bar,
 * animated button and pager content lambdas to f2_2.a. listState, coroutineScope and pagerState
 * are shared by those lambdas, so the button and the top bar act on the same list and pager that
 * the content draws.
 */
package app.ui.home;

import androidx.lifecycle.ViewModelStoreOwner;

import app.paging.b3_2;
import app.paging.d1_2;
import app.paging.n_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;

import d0.a0_2;
import androidx.compose.foundation.lazy.LazyListState;

import kotlinx.coroutines.CoroutineScope;

import app.ui.ComposableContent;
import app.ui.TopBarContent;

import oe.Intrinsics;
import kotlin.jvm.internal.Reflection;

import ue.h0_2;

import z0.f2_2;

import kotlin.Unit;

import app.tabs.TabContentLambda;

import app.cache.ReadyLambda;

import app.task.LaunchedTask;

import m9.HomeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class MainScreenKt {

    public static final int DefaultFlag = 0;
    public static final int DefaultIndex = 0;
    /**
     * Shared composable lambda singletons, each a ComposableContent with its own code from 8 to 11
     * under a fixed key. FooterContent is the button content used by AnimatedVisibilityScope
     * variant 0.
     */
    public static final ComposableLambda MainScreen = ComposableLambdaKt.composableLambdaInstance(973235864, false, new ComposableContent(8));
    public static final ComposableLambda TabPlaceholderContent = ComposableLambdaKt.composableLambdaInstance(1977079878, false, new ComposableContent(9));
    public static final ComposableLambda SearchContent = ComposableLambdaKt.composableLambdaInstance(1345259695, false, new ComposableContent(10));
    public static final ComposableLambda FooterContent = ComposableLambdaKt.composableLambdaInstance(430456077, false, new ComposableContent(11));
    // The top bar's action icons (favourites, profile) as the player lambda's icon buttons take them.
    public static final ComposableLambda leadingActionIcon = app.ui.components.TopBarActionsKt.favoritesIcon;
    public static final ComposableLambda trailingActionIcon = app.ui.components.TopBarActionsKt.profileIcon;

    public static final void MainScreen(final Function1 onChannelClick, final Function0 onFavoritesClick, final Function0 onProfileClick,
            final HomeViewModel homeViewModel, final MainViewModel mainViewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onChannelClick, "onChannelClick");
        Intrinsics.checkNotNullParameter(onFavoritesClick, "onFavoritesClick");
        Intrinsics.checkNotNullParameter(onProfileClick, "onProfileClick");
        composer.startRestartGroup(-879745586);
        // Each argument contributes a changed/unchanged bit pair: 4 or 2, 32 or 16, 256 or 128,
        // 2048 or 1024. 0x2000 is always set for mainViewModel. Example: changed = 0 with all four
        // instances unchanged gives 2 | 16 | 128 | 1024 | 8192 = 9362.
        int dirty = changed | (composer.changedInstance(onChannelClick) ? 4 : 2) | (composer.changedInstance(onFavoritesClick) ? 32 : 16)
                | (composer.changedInstance(onProfileClick) ? 256 : 128) | (composer.changedInstance(homeViewModel) ? 2048 : 1024) | 0x2000;
        MainViewModel restartViewModel;
        // 0x2493 masks those unchanged bits plus bit 1, and the body is skipped only when the
        // result equals 9362 and the composer is skipping. A new onChannelClick sets 4 instead of
        // 2, giving 9364 & 0x2493 = 9360, which forces the body to run.
        if ((dirty & 0x2493) != 9362 || !composer.getSkipping()) {
            composer.startDefaults();
            MainViewModel viewModel;
            // When bit 1 of changed is set and the defaults are still valid, the passed
            // mainViewModel is kept. Otherwise a MainViewModel is looked up through the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = mainViewModel;
            } else {
                final ViewModelStoreOwner localViewModelStoreOwner = d5.a_2.a(composer);
                // A missing owner ends composition with IllegalStateException instead of falling
                // back to some other view model.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final td.e_2 scope = h0_2.m(localViewModelStoreOwner, composer);
                // Owners that supply default creation extras have those extras used; any other
                // owner gets CreationExtras.Empty.
                final androidx.lifecycle.viewmodel.CreationExtras extras = localViewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                viewModel = (MainViewModel) qe.a_2.H(Reflection.getOrCreateKotlinClass(MainViewModel.class),
                        localViewModelStoreOwner, scope, extras, composer);
            }
            composer.endDefaults();
            final w7.b_2 channels = w7.d_2.a(viewModel.channels, composer);
            final d1_2 tabs = c1.b_2.l(viewModel.tabs, composer);
            final LazyListState listState = a0_2.a(composer);
            Object rememberedVisible = composer.rememberedValue();
            final Object empty = n_2.a;
            if (rememberedVisible == empty) {
                // Built only when the slot equals empty, so the visibility state derived from
                // listState is created once and then reused.
                rememberedVisible = c1.b_2.p(new ReadyLambda(listState, 2));
                composer.updateRememberedValue(rememberedVisible);
            }
            final b3_2 visibleState = (b3_2) rememberedVisible;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // One coroutine scope is remembered for the whole screen and shared by the top bar
                // and the button callbacks.
                rememberedScope = c1.b_2.m(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            final boolean tabsChanged = composer.changed(tabs);
            Object rememberedPageCount = composer.rememberedValue();
            if (tabsChanged || rememberedPageCount == empty) {
                // StateSelector variant 0 returns the size of the tabs list, so the pager's page
                // count follows the tabs. It is rebuilt whenever tabs changes. Example: three tabs
                // give a page count of 3.
                rememberedPageCount = new StateSelector(tabs, 0);
                composer.updateRememberedValue(rememberedPageCount);
            }
            final Function0 pageCount = (Function0) rememberedPageCount;
            final float defaultFlag = f0.h0_2.a;
            final Object[] inputs = new Object[0];
            final i9.c_2 saver = f0.b_2.I;
            // The 0 and 0.0F are fixed values checked alongside pageCount, so in practice only a
            // new pageCount invalidates the remembered pager factory.
            final boolean pagerInvalid = composer.changed(0) | composer.changed(0.0F) | composer.changed(pageCount);
            Object rememberedPager = composer.rememberedValue();
            if (pagerInvalid || rememberedPager == empty) {
                rememberedPager = new bi.o_2(1, pageCount);
                composer.updateRememberedValue(rememberedPager);
            }
            final f0.b_2 pagerState = (f0.b_2) l1.k_2.c(inputs, saver, (Function0) rememberedPager, composer, 0);
            // This runs on every pass, so pagerState receives the current pageCount even when the
            // pager state was reused from an earlier composition.
            pagerState.H.setValue(pageCount);
            final boolean effectInvalid = composer.changed(pagerState) | composer.changedInstance(viewModel);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                // Rebuilt when pagerState or viewModel changes, then handed to c1.b_2.e with
                // Unit.INSTANCE as its key.
                rememberedEffect = new LaunchedTask(pagerState, viewModel, null, 28);
                composer.updateRememberedValue(rememberedEffect);
            }
            final Function2 effect = (Function2) rememberedEffect;
            c1.b_2.e(composer, Unit.INSTANCE, effect);
            // The resolved view model is kept so that a restarted call receives it as
            // mainViewModel instead of looking it up again.
            restartViewModel = viewModel;
            f2_2.a(null,
                    k1.e_2.e(-475975542, new TopBarContent(viewModel, onFavoritesClick, onProfileClick, tabs, coroutineScope, pagerState),
                    composer), null, null, k1.e_2.e(-1654972377, new AnimatedVisibilityContent(visibleState, coroutineScope, listState, 0), composer), 0, 0L, 0L, null,
                    k1.e_2.e(1458143839, new InnerPaddingContent(pagerState, onChannelClick, homeViewModel, channels, listState), composer), composer, 805330992, 493);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the incoming mainViewModel is forwarded unchanged to the
            // restart lambda.
            restartViewModel = mainViewModel;
        }
        final ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart passes the original changed, not dirty, so the next call works out the
            // change bits again from its own comparisons.
            scopeUpdate.updateScope((Function2) new TabContentLambda(onChannelClick, onFavoritesClick, onProfileClick, homeViewModel, restartViewModel, changed));
        }
    }
}
