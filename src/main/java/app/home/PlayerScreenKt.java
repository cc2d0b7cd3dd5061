package app.home;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.a1_2;

import b0.t0_2;

import app.paging.b3_2;
import app.paging.d1_2;
import app.paging.t1_2;
import app.paging.u_2;
import app.paging.y0_2;
import app.paging.z1_2;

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

import ne.n_2;
import ne.o_2;

import o1.q_2;

import o2.j1_2;

import oe.Intrinsics;

import app.player.ui.ContinuationLambda;

import app.dispatch2.k0_2;
import app.dispatch2.m0_2;
import app.dispatch2.z_2;

import app.screen.ChannelIndexLambda;

import t.v1_2;

import tabs.ScreenTab;

import ue.h0_2;

import v1.f0_2;

import zd.Unit;

/**
 * Composable entry points for the home player screen: a tab bar above a navigation host of channel
 * lists, with an optional loading overlay when a channel is set.
 */
abstract public class PlayerScreenKt {
    /**
     * Horizontal padding of 58 and vertical padding of 16; the tab bar uses the start value plus
     * 8, so 66, and the top and bottom values unchanged.
     */
    public static final t0_2 contentPadding = new t0_2(58, 16, 58, 16);

    /**
     * Hosts the channel navigation graph, starting at the Channels tab title, inside a modifier
     * that also handles key input through resetIsComingBackFromDifferentScreen.
     */
    public static final void ChannelsSection(ne.a_2 openAuthScreen, ne.a_2 openSpeedTestScreen, n_2 openPlayerScreen, ne.k_2 openFavoritePlayerScreen, o_2 openPlayerArchiveScreen, n_2 openFavoritePlayerArchiveScreen, ne.k_2 onComingBackReset, ne.a_2 resetIsComingBackFromDifferentScreen, q_2 modifier, m9.e_2 channelFilter, RelativeDateFormatter dateFormatter, boolean isArchive, ChannelListViewModel viewModel, Integer selectedTab, z_2 savedState, u_2 composer, int changed, int changed1) {
        composer.Y(-911422926);
        // Each parameter takes a few bits of the change mask; a 4-bit-step pair such as 4 or 2
        // records whether the composer saw a changed or an unchanged value for that slot.
        int dirty = changed | (composer.h(openAuthScreen) ? 4 : 2) | (composer.h(openSpeedTestScreen) ? 32 : 16)
                | (composer.h(openPlayerScreen) ? 256 : 128) | (composer.h(openFavoritePlayerScreen) ? 2048 : 1024)
                | (composer.h(openPlayerArchiveScreen) ? 16384 : 8192)
                | (composer.h(openFavoritePlayerArchiveScreen) ? 131072 : 65536)
                | (composer.h(resetIsComingBackFromDifferentScreen) ? 8388608 : 4194304)
                | (composer.f(modifier) ? 67108864 : 33554432);
        // The caller's mask is kept for any slot it already resolved; only slots left at zero are
        // checked against the composer here.
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(channelFilter) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(dateFormatter) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(isArchive) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(viewModel) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(selectedTab) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(savedState) ? 16384 : 8192;
        }
        // Skips the body only when every tracked slot reports unchanged; 306783378 and 9362 are
        // the all-unchanged patterns for the two masks.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            q_2 m = KeyInput.withKeyHandler(modifier, resetIsComingBackFromDifferentScreen);
            String startDestination = ScreenTab.Channels.title();
            // The navigation builder is rebuilt when any captured value changes; otherwise the
            // cached instance from the previous composition is reused, so a new value left out of
            // this check would go stale.
            boolean invalid = (dirty & 0x380) == 256 | composer.h(viewModel) | (0xe000 & dirty) == 16384
                    | (0x1c00000 & dirty) == 8388608 | composer.h(channelFilter) | composer.h(dateFormatter)
                    | (dirty1 & 0x70) == 32 | (dirty1 & 0x1c00) == 2048 | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x70000) == 131072;
            Object o = composer.K();
            if (invalid || o == c1.n_2.a) {
                ChannelsLambda channelsLambda = new ChannelsLambda(viewModel, openPlayerScreen, openPlayerArchiveScreen, onComingBackReset, resetIsComingBackFromDifferentScreen, channelFilter, dateFormatter, isArchive, selectedTab, openAuthScreen, openSpeedTestScreen, openFavoritePlayerScreen, openFavoritePlayerArchiveScreen);
                composer.h0(channelsLambda);
                o = channelsLambda;
            }
            // dirty1 >> 12 & 0xe moves the savedState bits into the first slot of the callee's
            // mask.
            f2.c_2.D(savedState, startDestination, m, null, null, null, null, null, (ne.k_2) o, composer, dirty1 >> 12 & 0xe, 1016);
        } else {
            composer.Q();
        }
        // Registers a restart block that reruns this function with the same arguments when its
        // scope is invalidated.
        z1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PlayerScreenUpdateLambda(openAuthScreen, openSpeedTestScreen, openPlayerScreen, openFavoritePlayerScreen, openPlayerArchiveScreen, openFavoritePlayerArchiveScreen, onComingBackReset, resetIsComingBackFromDifferentScreen, modifier, channelFilter, dateFormatter, isArchive, viewModel, selectedTab, savedState, changed, changed1);
        }
    }

    /**
     * Builds the home screen; when the caller supplies no view model, one is resolved from the
     * current ViewModelStoreOwner.
     */
    public static final void PlayerScreen(final ne.a_2 openAuthScreen, final ne.a_2 openSpeedTestScreen, final n_2 openPlayerScreen, final ne.k_2 openFavoritePlayerScreen, final o_2 openPlayerArchiveScreen, final n_2 openFavoritePlayerArchiveScreen, final boolean isArchive, final ne.a_2 resetIsComingBackFromDifferentScreen, final m9.e_2 channelFilter, final RelativeDateFormatter dateFormatter, final Integer selectedTab, ChannelListViewModel channelListViewModel, u_2 composer, final int changed) {
        ChannelListViewModel channelListViewModel2;
        Intrinsics.e(openAuthScreen, "openAuthScreen");
        Intrinsics.e(openSpeedTestScreen, "openSpeedTestScreen");
        Intrinsics.e(openPlayerScreen, "openPlayerScreen");
        Intrinsics.e(openFavoritePlayerScreen, "openFavoritePlayerScreen");
        Intrinsics.e(openPlayerArchiveScreen, "openPlayerArchiveScreen");
        Intrinsics.e(openFavoritePlayerArchiveScreen, "openFavoritePlayerArchiveScreen");
        Intrinsics.e(resetIsComingBackFromDifferentScreen, "resetIsComingBackFromDifferentScreen");
        composer.Y(-1516884747);
        int i = changed | (composer.h(openAuthScreen) ? 4 : 2) | (composer.h(openSpeedTestScreen) ? 32 : 16)
                | (composer.h(openPlayerScreen) ? 256 : 128) | (composer.h(openFavoritePlayerScreen) ? 2048 : 1024)
                | (composer.h(openPlayerArchiveScreen) ? 16384 : 8192)
                | (composer.h(openFavoritePlayerArchiveScreen) ? 131072 : 65536)
                | (composer.g(isArchive) ? 1048576 : 524288)
                | (composer.h(channelFilter) ? 67108864 : 33554432)
                | (composer.h(dateFormatter) ? 536870912 : 268435456);
        // The 0x10 bit marks the view model slot as defaulted, and dirtyDefaults later clears it.
        int i_2 = (composer.f(selectedTab) ? 4 : 2) | 0x10;
        if (composer.N(i & 1, (i & 0x12492493) != 306783378 || (i_2 & 0x13) != 18)) {
            composer.S();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyDefaults = i_2 & ~0x70;
                channelListViewModel2 = channelListViewModel;
            } else {
                a1_2 storeOwner = d5.a_2.a(composer);
                // Fails fast: a view model cannot be obtained without a store owner in the
                // composition.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                td.e_2 scope = h0_2.m(storeOwner, composer);
                // Owners that expose default creation extras pass them on; all others fall back to
                // the empty extras.
                c5.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).d() : c5.a_2.b;
                channelListViewModel2 = (ChannelListViewModel) qe.a_2.H(oe.z_2.a.b(ChannelListViewModel.class), storeOwner, scope, extras, composer);
                dirtyDefaults = i_2 & ~0x70;
            }
            composer.q();
            k3.c_2 current = (k3.c_2) composer.j(j1_2.h);
            t1.i_2 state = (t1.i_2) composer.j(j1_2.i);
            z_2 activityTabs = i5_2.S(new m0_2[0], composer);
            // Read once per composition; a null channel skips the loading overlay below.
            Channel channel = (Channel) channelListViewModel2.channelState.getValue();
            Object showLoadingSlot = composer.K();
            y0_2 empty = c1.n_2.a;
            // These state holders are created once and kept across recompositions, so resetting
            // them means writing their values rather than recreating them.
            if (showLoadingSlot == empty) {
                showLoadingSlot = c1.b_2.t(Boolean.TRUE);
                composer.h0(showLoadingSlot);
            }
            d1_2 showLoading = (d1_2) showLoadingSlot;
            Object showEmptySlot = composer.K();
            if (showEmptySlot == empty) {
                showEmptySlot = c1.b_2.t(Boolean.FALSE);
                composer.h0(showEmptySlot);
            }
            d1_2 showEmpty = (d1_2) showEmptySlot;
            Object currentRouteSlot = composer.K();
            if (currentRouteSlot == empty) {
                currentRouteSlot = c1.b_2.t(null);
                composer.h0(currentRouteSlot);
            }
            d1_2 currentRoute = (d1_2) currentRouteSlot;
            boolean routeChanged = composer.f((String) currentRoute.getValue());
            Object selectedIndexSlot = composer.K();
            // The derived selected index is recreated when the current route changes, so it always
            // reads the latest route holder.
            if (routeChanged || selectedIndexSlot == empty) {
                selectedIndexSlot = c1.b_2.p(new ConnectionTestLambda(1, currentRoute));
                composer.h0(selectedIndexSlot);
            }
            b3_2 selectedIndex = (b3_2) selectedIndexSlot;
            boolean navChanged = composer.h(activityTabs);
            Object routeListenerSlot = composer.K();
            if (navChanged || routeListenerSlot == empty) {
                routeListenerSlot = new ChannelIndexLambda(activityTabs, currentRoute, 4);
                composer.h0(routeListenerSlot);
            }
            ne.k_2 routeListener = (ne.k_2) routeListenerSlot;
            Unit unit = Unit.a;
            // Keyed on Unit, so the route listener is attached once for the life of this
            // composition.
            c1.b_2.d(unit, routeListener, composer);
            boolean selectedIndexChanged = composer.f(selectedIndex);
            Object onBackSlot = composer.K();
            if (selectedIndexChanged || onBackSlot == empty) {
                onBackSlot = new c1.o_2(showLoading, selectedIndex, showEmpty, 8);
                composer.h0(onBackSlot);
            }
            ne.a_2 onBackPressed = (ne.a_2) onBackSlot;
            Object[] objArr = new Object[0];
            Object isComingBackInit = composer.K();
            if (isComingBackInit == empty) {
                isComingBackInit = new u7.b_2(6);
                composer.h0(isComingBackInit);
            }
            // Saved through the state registry, so the value survives recreation of the host,
            // unlike the plain remembered holders above.
            d1_2 isComingBack = (d1_2) l1.k_2.e(objArr, (ne.a_2) isComingBackInit, composer);
            Object[] objArr3 = new Object[0];
            Object pagerStateInit = composer.K();
            if (pagerStateInit == empty) {
                pagerStateInit = new u7.b_2(7);
                composer.h0(pagerStateInit);
            }
            c1.j1_2 pagerState = (c1.j1_2) l1.k_2.e(objArr3, (ne.a_2) pagerStateInit, composer);
            // The tab bar slides up by its own height while it is hidden.
            int spec = ((Boolean) showLoading.getValue()).booleanValue() ? 0 : -pagerState.g();
            v1_2 animationSpec = t.d_2.o(0, 7, null);
            boolean scrollCallbackInvalid = (i & 0x380000) == 1048576 | composer.f(pagerState) | composer.h(state);
            Object obj = composer.K();
            if (scrollCallbackInvalid || obj == empty) {
                obj = new u0.g_2(isArchive, state, resetIsComingBackFromDifferentScreen, pagerState);
                composer.h0(obj);
            }
            ne.k_2 onScroll = (ne.k_2) obj;
            t.a1_2 animationSpec2 = t.e_2.a;
            b3_2 tabIndicatorOffsetState = t.e_2.c(spec, t.d_2.k, animationSpec, null, "", onScroll, composer, 24960, 8);
            // While loading, content shifts down by the tab bar height converted with the current
            // density; otherwise it sits at 0.
            b3_2 contentOffset = t.e_2.a(((Boolean) showLoading.getValue()).booleanValue() ? current.G(pagerState.g()) : 0, t.d_2.o(0, 7, null), "", composer, 432, 8);
            boolean comingBackInvalid = composer.f(isComingBack) | composer.f(selectedIndex);
            Object comingBackEffect = composer.K();
            if (comingBackInvalid || comingBackEffect == empty) {
                comingBackEffect = new ContinuationLambda(isComingBack, selectedIndex, null, 11);
                composer.h0(comingBackEffect);
            }
            // Keyed on Unit, so the coming-back effect starts once and is not restarted by
            // recomposition.
            c1.b_2.e(composer, unit, (n_2) comingBackEffect);
            // The overlay group is only emitted for a non-null channel; the distinct group keys
            // keep both branches apart in the slot table.
            if (channel != null) {
                composer.W(2135550932);
                // Full-screen box with the overlay over a dimmed background.
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                o0_2 measurePolicy = b0.o_2.d(o1.c_2.y, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                t1_2 compositionLocalMap = composer.l();
                q_2 materializedModifier = o1.a_2.c(composer, fillMaxSize);
                n2.j.p.getClass();
                a0_2 nodeFactory = n2.i_2.b;
                composer.a0();
                // Creates the layout node on first insertion and reuses the existing one on later
                // recompositions.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                c1.b_2.x(composer, measurePolicy, n2.i_2.e);
                c1.b_2.x(composer, compositionLocalMap, n2.i_2.d);
                n2.h_2 setCompositeKeyHash = n2.i_2.f;
                // The composite key hash is written only on insertion or when it differs from the
                // stored value, avoiding needless node updates.
                if (composer.S || !Intrinsics.a(composer.K(), compositeKeyHash)) {
                    i5.e_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                c1.b_2.x(composer, materializedModifier, n2.i_2.c);
                LoadingOverlayKt.LoadingOverlay(channelListViewModel2.loadingState(), null, composer, 0);
                // Draws a black layer at half alpha over the full area, dimming whatever lies
                // beneath.
                b0.o_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, v1.q_2.b(0.5F, v1.q_2.b), f0_2.a), composer, 6);
                composer.p(true);
            } else {
                composer.W(2129452333);
            }
            composer.p(false);
            boolean offsetChanged = composer.f(tabIndicatorOffsetState);
            Object offsetSlot = composer.K();
            if (offsetChanged || offsetSlot == empty) {
                offsetSlot = new k0_2(13, tabIndicatorOffsetState);
                composer.h0(offsetSlot);
            }
            ne.k_2 offsetState = (ne.k_2) offsetSlot;
            o1.n_2 companion = o1.n_2.u;
            q_2 offsetModifier = androidx.compose.foundation.layout.a_2.i(companion, offsetState);
            boolean heightChanged = composer.f(pagerState);
            Object sizeSlot = composer.K();
            if (heightChanged || sizeSlot == empty) {
                sizeSlot = new k0_2(14, pagerState);
                composer.h0(sizeSlot);
            }
            q_2 sizedModifier = androidx.compose.ui.layout.a_2.e(offsetModifier, (ne.k_2) sizeSlot);
            Object focusSlot = composer.K();
            if (focusSlot == empty) {
                focusSlot = new g1_2(8, showEmpty);
                composer.h0(focusSlot);
            }
            q_2 focusModifier = androidx.compose.ui.focus.a_2.d(sizedModifier, (ne.k_2) focusSlot);
            k3.n_2 layoutDirection = (k3.n_2) composer.j(j1_2.n);
            t0_2 padding = contentPadding;
            // Tab bar padding: start 66 in the current layout direction, with the same top and
            // bottom padding as the content.
            q_2 modifier4 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(focusModifier,
                    androidx.compose.foundation.layout.a_2.f(padding, layoutDirection) + 8, 0.0F, 2), 0.0F, padding.b, 0.0F, padding.d, 5);
            int selectedTabIndex = ((Number) selectedIndex.getValue()).intValue();
            boolean tabsChanged = composer.h(activityTabs);
            Object tabSelectedSlot = composer.K();
            if (tabsChanged || tabSelectedSlot == empty) {
                tabSelectedSlot = new TabSelectionLambda(activityTabs, 3);
                composer.h0(tabSelectedSlot);
            }
            HomeTabsKt.HomeTabs(modifier4, selectedTabIndex, null, null, (ne.k_2) tabSelectedSlot, composer, 0);
            q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(companion, 0, ((k3.f_2) contentOffset.getValue()).u);
            Object comingBackResetSlot = composer.K();
            if (comingBackResetSlot == empty) {
                comingBackResetSlot = new g1_2(9, showLoading);
                composer.h0(comingBackResetSlot);
            }
            // The caller's masks are remapped to the slot layout expected by ChannelsSection;
            // 0x180000 marks the back handler as unchanged, because it is taken from a remembered
            // slot.
            ChannelsSection(openAuthScreen, openSpeedTestScreen, openPlayerScreen, openFavoritePlayerScreen, openPlayerArchiveScreen,
                    openFavoritePlayerArchiveScreen, (ne.k_2) comingBackResetSlot, onBackPressed, contentModifier, channelFilter, dateFormatter, isArchive, channelListViewModel2, selectedTab, activityTabs, composer,
                    i & 0xe | 0x180000 | i & 0x70 | i & 0x380 | i & 0x1c00 | 0xe000 & i | 0x70000 & i
                    | i << 3 & 0x70000000, i >> 15 & 0x70 | i >> 27 & 0xe | dirtyDefaults << 9 & 0x1c00);
        } else {
            composer.Q();
            channelListViewModel2 = channelListViewModel;
        }
        z1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PlayerScreenRecomposeLambda(openAuthScreen, openSpeedTestScreen, openPlayerScreen, openFavoritePlayerScreen,
                    openPlayerArchiveScreen, openFavoritePlayerArchiveScreen, isArchive, resetIsComingBackFromDifferentScreen,
                    channelFilter, dateFormatter, selectedTab, channelListViewModel2, changed);
        }
    }
}
