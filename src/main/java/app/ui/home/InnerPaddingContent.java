/*
 * Body placed in the outer layout's padded area. It applies the incoming padding to a modifier and
 * hands pagerState to h0_2.b, whose pages are rendered by MainPagerContent variant 0 over the
 * channel list. The click callback, view model, channels and list state are only passed through to
 * that page content.
 */
package app.ui.home;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import m9.HomeViewModel;

import o1.n_2;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import ue.h0_2;

import kotlin.Unit;

public final class InnerPaddingContent implements Function3 {
    public final f0.b_2 pagerState;
    public final Function1 onChannelClick;
    public final HomeViewModel viewModel;
    public final w7.b_2 channels;
    public final LazyListState channelState;

    public InnerPaddingContent(f0.b_2 pagerState, Function1 onChannelClick, HomeViewModel viewModel, w7.b_2 channels, LazyListState channelState) {
        this.pagerState = pagerState;
        this.onChannelClick = onChannelClick;
        this.viewModel = viewModel;
        this.channels = channels;
        this.channelState = channelState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the caller left the padding bits (mask 6) unset, this body checks innerPadding
        // itself: it sets 4 when the padding changed and 2 when it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 16, 2 and 1. Example: changed = 16 with unchanged padding becomes
        // 18, and 18 & 0x13 = 18, so a skipping composer skips. Changed padding gives 20, and 20 &
        // 0x13 = 16, so the pager is recomposed.
        if ((changed & 0x13) != 18 || !composer.getSkipping()) {
            // innerPadding goes to a_2.k together with n_2.u before c_2.c is chained with then, so
            // the padding modifier comes first in the chain.
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(n_2.u, innerPadding).then(androidx.compose.foundation.layout.c_2.c);
            androidx.compose.ui.Alignment.Vertical alignment = o1.c_2.D;
            androidx.compose.runtime.internal.ComposableLambda pageContent = k1.e_2.e(-1565451488, new MainPagerContent(onChannelClick, viewModel, channels, channelState, 0), composer);
            h0_2.b(pagerState, modifier, null, null, 0.0F, alignment, null, false, null, null, null, pageContent, composer, 1572864);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
