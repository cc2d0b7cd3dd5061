/*
 * Composes the home screen: a tab row, an optional full-screen overlay while the view model holds
 * a non-null channel, and below them a channels section hosted by f2.c_2.D. PlayerScreen resolves
 * ChannelListViewModel when the caller gives no default and remembers the shared holders
 * (showLoading, showEmpty, currentRoute, selectedIndex, isComingBack, pagerState, activityTabs).
 * It animates the tab row and content offsets from these holders and passes them on to
 * ChannelsSection. ChannelsSection builds one remembered ChannelsLambda from the navigation
 * callbacks and hands it to f2.c_2.D, with activityTabs as saved state and the Channels tab title
 * as start destination. Both functions follow Compose's restart-group protocol: they compare
 * parameters to decide whether to skip, and they register an update lambda so the runtime can call
 * them again with the same arguments.
 */
package app.home;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.t0_2;

import app.paging.b3_2;
import app.paging.d1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

import app.channel.Channel;

import com.google.android.gms.internal.measurement.i5_2;

import connectiontest.ConnectionTestLambda;

import datetime.RelativeDateFormatter;

import app.navigation.KeyInput;

import app.nav.g1_2;

import l2.o0_2;

import loading.LoadingOverlayKt;

import n2.a0_2;

import navigation.TabSelectionLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;


import o2.j1_2;

import oe.Intrinsics;

import app.player.ui.ContinuationLambda;

import app.dispatch2.k0_2;
import app.dispatch2.m0_2;
import app.dispatch2.z_2;

import app.screen.ChannelIndexLambda;

import androidx.compose.animation.core.TweenSpec;

import tabs.ScreenTab;

import ue.h0_2;

import v1.f0_2;

import kotlin.Unit;

abstract public class PlayerScreenKt {
    /**
     * Shared padding for the tab row; PlayerScreen builds the row's horizontal padding from it
     * plus 8 and its vertical padding from its b and d fields.
     */
    public static final t0_2 contentPadding = new t0_2(58, 16, 58, 16);

    /**
     * changed and changed1 carry one three-bit state per parameter, starting at bit 1 (2 = same, 4
     * = different, 6 = static, 0 = unknown), and bit 0 of changed is the force flag. Slots the
     * caller left at 0 are filled by asking the composer. onComingBackReset has no check of its
     * own, because PlayerScreen marks its slot static with 0x180000.
     */
    public static final void ChannelsSection(Function0 openAuthScreen, Function0 openSpeedTestScreen, Function2 openPlayerScreen, Function1 openFavoritePlayerScreen, Function3 openPlayerArchiveScreen, Function2 openFavoritePlayerArchiveScreen, Function1 onComingBackReset, Function0 resetIsComingBackFromDifferentScreen, Modifier modifier, m9.e_2 channelFilter, RelativeDateFormatter dateFormatter, boolean isArchive, ChannelListViewModel viewModel, Integer selectedTab, z_2 savedState, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-911422926);
        int dirty = changed | (composer.changedInstance(openAuthScreen) ? 4 : 2) | (composer.changedInstance(openSpeedTestScreen) ? 32 : 16)
                | (composer.changedInstance(openPlayerScreen) ? 256 : 128) | (composer.changedInstance(openFavoritePlayerScreen) ? 2048 : 1024)
                | (composer.changedInstance(openPlayerArchiveScreen) ? 16384 : 8192)
                | (composer.changedInstance(openFavoritePlayerArchiveScreen) ? 131072 : 65536)
                | (composer.changedInstance(resetIsComingBackFromDifferentScreen) ? 8388608 : 4194304)
                | (composer.changed(modifier) ? 67108864 : 33554432);
        // The composer is asked only when the caller left channelFilter's slot (bits 28-30) at 0;
        // a known same or different value passes through unchanged.
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(channelFilter) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 holds the later parameters: dateFormatter at bits 1-3, isArchive at 4-6,
        // viewModel at 7-9, selectedTab at 10-12 and savedState at 13-15, and each block fills a
        // slot only when it is 0.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(dateFormatter) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(isArchive) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(selectedTab) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(savedState) ? 16384 : 8192;
        }
        // The body runs unless every slot in both words has its same bit set, bit 0 is clear and
        // the composer permits skipping. Example: if only openAuthScreen changed, its slot is 4,
        // bit 1 is missing from the masked value, and the body runs.
        if ((dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362 || !composer.getSkipping()) {
            composer.startDefaults();
            // The defaults group holds no default computations here, so skipping it when bit 0 is
            // set and the defaults are valid changes nothing else.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Modifier m = KeyInput.withKeyHandler(modifier, resetIsComingBackFromDifferentScreen::invoke);
            String startDestination = ScreenTab.Channels.title();
            // The remembered ChannelsLambda is rebuilt when any captured value changed. A test
            // such as (dirty & 0x380) == 256 means openPlayerScreen's slot reads 4 (different),
            // while viewModel, channelFilter and dateFormatter are re-checked with
            // changedInstance. onComingBackReset is not tested, so the lambda keeps the instance
            // from its last rebuild.
            boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(viewModel) | (0xe000 & dirty) == 16384
                    | (0x1c00000 & dirty) == 8388608 | composer.changedInstance(channelFilter) | composer.changedInstance(dateFormatter)
                    | (dirty1 & 0x70) == 32 | (dirty1 & 0x1c00) == 2048 | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x70000) == 131072;
            Object o = composer.rememberedValue();
            // A new lambda is stored back in the slot, so later compositions reuse it until one of
            // its inputs changes.
            if (invalid || o == c1.n_2.a) {
                ChannelsLambda channelsLambda = new ChannelsLambda(viewModel, openPlayerScreen, openPlayerArchiveScreen, onComingBackReset, resetIsComingBackFromDifferentScreen, channelFilter, dateFormatter, isArchive, selectedTab, openAuthScreen, openSpeedTestScreen, openFavoritePlayerScreen, openFavoritePlayerArchiveScreen);
                composer.updateRememberedValue(channelsLambda);
                o = channelsLambda;
            }
            // dirty1 >> 12 & 0xe moves savedState's slot from bits 13-15 down to bits 1-3,
            // matching savedState's position as the first argument of f2.c_2.D.
            f2.c_2.D(savedState, startDestination, m, null, null, null, null, null, (ne.k_2) o, composer, dirty1 >> 12 & 0xe, 1016);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        // endRestartGroup returns null when the group read nothing that could invalidate it;
        // otherwise the update lambda lets the runtime rerun ChannelsSection alone with the same
        // arguments and masks.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((Function2) new PlayerScreenUpdateLambda(openAuthScreen, openSpeedTestScreen, openPlayerScreen, openFavoritePlayerScreen, openPlayerArchiveScreen, openFavoritePlayerArchiveScreen, onComingBackReset, resetIsComingBackFromDifferentScreen, modifier, channelFilter, dateFormatter, isArchive, viewModel, selectedTab, savedState, changed, changed1));
        }
    }

    /**
     * channelListViewModel is a defaulted parameter: when bit 0 of changed is clear, or the
     * defaults are invalid, it is looked up from the current ViewModelStoreOwner instead of taken
     * from the argument. ChannelsSection receives the local onBackPressed as its reset callback.
     * The outer resetIsComingBackFromDifferentScreen goes into the u0.g_2 callback handed to
     * t.e_2.c.
     */
    public static final void PlayerScreen(final Function0 openAuthScreen, final Function0 openSpeedTestScreen, final Function2 openPlayerScreen, final Function1 openFavoritePlayerScreen, final Function3 openPlayerArchiveScreen, final Function2 openFavoritePlayerArchiveScreen, final boolean isArchive, final Function0 resetIsComingBackFromDifferentScreen, final m9.e_2 channelFilter, final RelativeDateFormatter dateFormatter, final Integer selectedTab, ChannelListViewModel channelListViewModel, Composer composer, final int changed) {
        ChannelListViewModel channelListViewModel2;
        Intrinsics.e(openAuthScreen, "openAuthScreen");
        Intrinsics.e(openSpeedTestScreen, "openSpeedTestScreen");
        Intrinsics.e(openPlayerScreen, "openPlayerScreen");
        Intrinsics.e(openFavoritePlayerScreen, "openFavoritePlayerScreen");
        Intrinsics.e(openPlayerArchiveScreen, "openPlayerArchiveScreen");
        Intrinsics.e(openFavoritePlayerArchiveScreen, "openFavoritePlayerArchiveScreen");
        Intrinsics.e(resetIsComingBackFromDifferentScreen, "resetIsComingBackFromDifferentScreen");
        composer.startRestartGroup(-1516884747);
        // channelFilter lands in slot 8 (bits 25-27) and dateFormatter in slot 9 (bits 28-30); the
        // call to ChannelsSection below moves these slots to where that function expects them.
        int i = changed | (composer.changedInstance(openAuthScreen) ? 4 : 2) | (composer.changedInstance(openSpeedTestScreen) ? 32 : 16)
                | (composer.changedInstance(openPlayerScreen) ? 256 : 128) | (composer.changedInstance(openFavoritePlayerScreen) ? 2048 : 1024)
                | (composer.changedInstance(openPlayerArchiveScreen) ? 16384 : 8192)
                | (composer.changedInstance(openFavoritePlayerArchiveScreen) ? 131072 : 65536)
                | (composer.changed(isArchive) ? 1048576 : 524288)
                | (composer.changedInstance(channelFilter) ? 67108864 : 33554432)
                | (composer.changedInstance(dateFormatter) ? 536870912 : 268435456);
        // In the second word, selectedTab sits in bits 1-3 and the view model slot is preset to
        // 0x10 (same), so from this word only selectedTab can force the body to run.
        int i_2 = (composer.changed(selectedTab) ? 4 : 2) | 0x10;
        // (i_2 & 0x13) == 18 means selectedTab reads same and bit 0 is clear; together with the
        // first word's mask this decides whether the whole body is skipped.
        if ((i & 0x12492493) != 306783378 || (i_2 & 0x13) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 4-6 drops the view model's same mark, since the value used below
                // may not be the one the caller passed.
                dirtyDefaults = i_2 & ~0x70;
                channelListViewModel2 = channelListViewModel;
            } else {
                ViewModelStoreOwner storeOwner = d5.a_2.a(composer);
                // Without a store owner in the composition there is nowhere to scope the view
                // model, so composition stops with an exception.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                td.e_2 scope = h0_2.m(storeOwner, composer);
                // Owners that supply a default factory also supply their creation extras; any
                // other owner gets the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                channelListViewModel2 = (ChannelListViewModel) qe.a_2.H(oe.z_2.a.b(ChannelListViewModel.class), storeOwner, scope, extras, composer);
                dirtyDefaults = i_2 & ~0x70;
            }
            composer.endDefaults();
            androidx.compose.ui.unit.Density current = (androidx.compose.ui.unit.Density) composer.consume(j1_2.h);
            androidx.compose.ui.focus.FocusManager state = (androidx.compose.ui.focus.FocusManager) composer.consume(j1_2.i);
            z_2 activityTabs = i5_2.S(new m0_2[0], composer);
            // channel decides below whether the overlay box is composed, and it is read once per
            // run of this body.
            Channel channel = (Channel) channelListViewModel2.channelState.getValue();
            Object showLoadingSlot = composer.rememberedValue();
            Object empty = c1.n_2.a;
            // Each remembered holder below is created only when its slot still holds the marker in
            // empty: showLoading starts true, showEmpty false and currentRoute null.
            if (showLoadingSlot == empty) {
                showLoadingSlot = c1.b_2.t(Boolean.TRUE);
                composer.updateRememberedValue(showLoadingSlot);
            }
            d1_2 showLoading = (d1_2) showLoadingSlot;
            Object showEmptySlot = composer.rememberedValue();
            if (showEmptySlot == empty) {
                showEmptySlot = c1.b_2.t(Boolean.FALSE);
                composer.updateRememberedValue(showEmptySlot);
            }
            d1_2 showEmpty = (d1_2) showEmptySlot;
            Object currentRouteSlot = composer.rememberedValue();
            if (currentRouteSlot == empty) {
                currentRouteSlot = c1.b_2.t(null);
                composer.updateRememberedValue(currentRouteSlot);
            }
            d1_2 currentRoute = (d1_2) currentRouteSlot;
            // selectedIndex is re-created whenever the current route string differs from the one
            // seen in the previous composition, so it derives from the latest currentRoute.
            boolean routeChanged = composer.changed((String) currentRoute.getValue());
            Object selectedIndexSlot = composer.rememberedValue();
            if (routeChanged || selectedIndexSlot == empty) {
                selectedIndexSlot = c1.b_2.p(new ConnectionTestLambda(1, currentRoute));
                composer.updateRememberedValue(selectedIndexSlot);
            }
            b3_2 selectedIndex = (b3_2) selectedIndexSlot;
            boolean navChanged = composer.changedInstance(activityTabs);
            Object routeListenerSlot = composer.rememberedValue();
            // The route listener captures activityTabs and currentRoute and is rebuilt only when a
            // different activityTabs instance arrives. It is registered keyed on Unit.INSTANCE, a
            // key that never changes.
            if (navChanged || routeListenerSlot == empty) {
                routeListenerSlot = new ChannelIndexLambda(activityTabs, currentRoute, 4);
                composer.updateRememberedValue(routeListenerSlot);
            }
            ne.k_2 routeListener = (ne.k_2) routeListenerSlot;
            Unit unit = Unit.INSTANCE;
            c1.b_2.d(unit, routeListener, composer);
            boolean selectedIndexChanged = composer.changed(selectedIndex);
            Object onBackSlot = composer.rememberedValue();
            // onBackPressed captures showLoading, selectedIndex and showEmpty, and it is handed to
            // ChannelsSection in place of resetIsComingBackFromDifferentScreen.
            if (selectedIndexChanged || onBackSlot == empty) {
                onBackSlot = new c1.o_2(showLoading, selectedIndex, showEmpty, 8);
                composer.updateRememberedValue(onBackSlot);
            }
            Function0 onBackPressed = (Function0) onBackSlot;
            Object[] objArr = new Object[0];
            // The factories for isComingBack and pagerState are remembered once, so l1.k_2.e
            // receives the same factory object on every composition.
            Object isComingBackInit = composer.rememberedValue();
            if (isComingBackInit == empty) {
                isComingBackInit = new u7.b_2(6);
                composer.updateRememberedValue(isComingBackInit);
            }
            d1_2 isComingBack = (d1_2) l1.k_2.e(objArr, (ne.a_2) isComingBackInit, composer);
            Object[] objArr3 = new Object[0];
            Object pagerStateInit = composer.rememberedValue();
            if (pagerStateInit == empty) {
                pagerStateInit = new u7.b_2(7);
                composer.updateRememberedValue(pagerStateInit);
            }
            c1.j1_2 pagerState = (c1.j1_2) l1.k_2.e(objArr3, (ne.a_2) pagerStateInit, composer);
            // The tab bar slides up by its own height while it is hidden.
            int spec = ((Boolean) showLoading.getValue()).booleanValue() ? 0 : -pagerState.g();
            // With showLoading false and pagerState.g() at 120, spec is -120; with showLoading
            // true it is 0. Both animations build their own t.d_2.o(0, 7, null) spec.
            TweenSpec animationSpec = t.d_2.o(0, 7, null);
            // The callback for the tab offset animation is rebuilt when isArchive's slot reads
            // different ((i & 0x380000) == 1048576), when pagerState changes, or when a different
            // focus manager instance is provided.
            boolean scrollCallbackInvalid = (i & 0x380000) == 1048576 | composer.changed(pagerState) | composer.changedInstance(state);
            Object obj = composer.rememberedValue();
            if (scrollCallbackInvalid || obj == empty) {
                obj = new u0.g_2(isArchive, state, resetIsComingBackFromDifferentScreen, pagerState);
                composer.updateRememberedValue(obj);
            }
            ne.k_2 onScroll = (ne.k_2) obj;
            t.a1_2 animationSpec2 = t.e_2.a;
            b3_2 tabIndicatorOffsetState = t.e_2.c(spec, t.d_2.k, animationSpec, null, "", onScroll, composer, 24960, 8);
            // contentOffset uses the opposite condition. While showLoading is true the tabs target
            // 0 and the content sits k3.c_2.G(current, pagerState.g()) away. Once showLoading
            // turns false, the tabs move to -pagerState.g() and the content offset animates to 0.
            b3_2 contentOffset = t.e_2.a(((Boolean) showLoading.getValue()).booleanValue() ? k3.c_2.G(current, pagerState.g()) : 0, t.d_2.o(0, 7, null), "", composer, 432, 8);
            // The coming-back effect is rebuilt when isComingBack or selectedIndex changes;
            // c1.b_2.e itself is keyed on Unit.INSTANCE.
            boolean comingBackInvalid = composer.changed(isComingBack) | composer.changed(selectedIndex);
            Object comingBackEffect = composer.rememberedValue();
            if (comingBackInvalid || comingBackEffect == empty) {
                comingBackEffect = new ContinuationLambda(isComingBack, selectedIndex, null, 11);
                composer.updateRememberedValue(comingBackEffect);
            }
            c1.b_2.e(composer, unit, (Function2) comingBackEffect);
            // The two branches open replace groups with different keys, so the composer keeps the
            // overlay's slots apart from the empty branch when channel switches between null and
            // non-null.
            if (channel != null) {
                composer.startReplaceGroup(2135550932);
                // Full-screen box with the overlay over a dimmed background.
                Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                o0_2 measurePolicy = b0.o_2.d(o1.c_2.y, false);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = o1.a_2.c(composer, fillMaxSize);
                n2.j.p.getClass();
                a0_2 nodeFactory = n2.i_2.b;
                // A layout node for the overlay box is created only while inserting; otherwise the
                // existing one is reused. Its measure policy, composition locals and modifier are
                // then written.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                c1.b_2.x(composer, measurePolicy, n2.i_2.e);
                c1.b_2.x(composer, compositionLocalMap, n2.i_2.d);
                n2.h_2 setCompositeKeyHash = n2.i_2.f;
                // The composite key hash is written only on insertion or when it differs from the
                // one remembered for this node, which avoids a redundant update on each
                // composition.
                if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), compositeKeyHash)) {
                    i5.e_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                c1.b_2.x(composer, materializedModifier, n2.i_2.c);
                // Children are composed in order: the loading overlay first, then the full-size
                // box whose background is built from 0.5F.
                LoadingOverlayKt.LoadingOverlay(channelListViewModel2.loadingState(), null, composer, 0);
                b0.o_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, v1.q_2.b(0.5F, v1.q_2.b), f0_2.a), composer, 6);
                composer.endNode();
            } else {
                composer.startReplaceGroup(2129452333);
            }
            composer.endReplaceGroup();
            boolean offsetChanged = composer.changed(tabIndicatorOffsetState);
            Object offsetSlot = composer.rememberedValue();
            // The offset modifier reads tabIndicatorOffsetState through a lambda that is rebuilt
            // only when a different state object arrives.
            if (offsetChanged || offsetSlot == empty) {
                offsetSlot = new k0_2(13, tabIndicatorOffsetState);
                composer.updateRememberedValue(offsetSlot);
            }
            ne.k_2 offsetState = (ne.k_2) offsetSlot;
            o1.n_2 companion = o1.n_2.u;
            Modifier offsetModifier = androidx.compose.foundation.layout.a_2.i(companion, offsetState);
            boolean heightChanged = composer.changed(pagerState);
            Object sizeSlot = composer.rememberedValue();
            // The size callback captures pagerState and is rebuilt when pagerState changes.
            if (heightChanged || sizeSlot == empty) {
                sizeSlot = new k0_2(14, pagerState);
                composer.updateRememberedValue(sizeSlot);
            }
            Modifier sizedModifier = androidx.compose.ui.layout.a_2.e(offsetModifier, (ne.k_2) sizeSlot);
            Object focusSlot = composer.rememberedValue();
            // The focus callback captures only showEmpty, whose holder is created once, so it is
            // remembered with no key.
            if (focusSlot == empty) {
                focusSlot = new g1_2(8, showEmpty);
                composer.updateRememberedValue(focusSlot);
            }
            Modifier focusModifier = androidx.compose.ui.focus.a_2.d(sizedModifier, (ne.k_2) focusSlot);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(j1_2.n);
            t0_2 padding = contentPadding;
            // Horizontal padding is the value derived from contentPadding and the current
            // layoutDirection plus 8; vertical padding comes from contentPadding's b and d fields.
            Modifier modifier4 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(focusModifier,
                    androidx.compose.foundation.layout.a_2.f(padding, layoutDirection) + 8, 0.0F, 2), 0.0F, padding.b, 0.0F, padding.d, 5);
            int selectedTabIndex = ((Number) selectedIndex.getValue()).intValue();
            boolean tabsChanged = composer.changedInstance(activityTabs);
            Object tabSelectedSlot = composer.rememberedValue();
            // The tab selection callback captures activityTabs and is rebuilt whenever a different
            // activityTabs instance arrives.
            if (tabsChanged || tabSelectedSlot == empty) {
                tabSelectedSlot = new TabSelectionLambda(activityTabs, 3);
                composer.updateRememberedValue(tabSelectedSlot);
            }
            HomeTabsKt.HomeTabs(modifier4, selectedTabIndex, null, null, (ne.k_2) tabSelectedSlot, composer, 0);
            // Reading contentOffset's current value here makes the content's vertical position
            // follow the animation set up above.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.j(companion, 0, layout.DpPaddings.value(contentOffset.getValue()));
            Object comingBackResetSlot = composer.rememberedValue();
            // This callback is remembered without keys because ChannelsSection receives it as
            // onComingBackReset, which the mask below declares static.
            if (comingBackResetSlot == empty) {
                comingBackResetSlot = new g1_2(9, showLoading);
                composer.updateRememberedValue(comingBackResetSlot);
            }
            // Slots 0-5 pass through unchanged and 0x180000 marks slot 6 static. i << 3 &
            // 0x70000000 moves channelFilter from bits 25-27 to 28-30, i >> 27 & 0xe moves
            // dateFormatter to bits 1-3 of changed1, i >> 15 & 0x70 moves isArchive from bits
            // 19-21 to 4-6, and dirtyDefaults << 9 & 0x1c00 moves selectedTab to 10-12. The slots
            // for onBackPressed, contentModifier, the view model and activityTabs stay 0, so
            // ChannelsSection asks the composer about them.
            ChannelsSection(openAuthScreen, openSpeedTestScreen, openPlayerScreen, openFavoritePlayerScreen, openPlayerArchiveScreen,
                    openFavoritePlayerArchiveScreen, (ne.k_2) comingBackResetSlot, onBackPressed, contentModifier, channelFilter, dateFormatter, isArchive, channelListViewModel2, selectedTab, activityTabs, composer,
                    i & 0xe | 0x180000 | i & 0x70 | i & 0x380 | i & 0x1c00 | 0xe000 & i | 0x70000 & i
                    | i << 3 & 0x70000000, i >> 15 & 0x70 | i >> 27 & 0xe | dirtyDefaults << 9 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's argument is kept, so the update lambda below
            // reruns with it.
            channelListViewModel2 = channelListViewModel;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        // The update lambda receives the view model resolved in this pass together with the
        // original changed mask.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((Function2) new PlayerScreenRecomposeLambda(openAuthScreen, openSpeedTestScreen, openPlayerScreen, openFavoritePlayerScreen,
                    openPlayerArchiveScreen, openFavoritePlayerArchiveScreen, isArchive, resetIsComingBackFromDifferentScreen,
                    channelFilter, dateFormatter, selectedTab, channelListViewModel2, changed));
        }
    }
}
