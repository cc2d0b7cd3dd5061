/*
 * Label body for one tab: it shows tab.title with a modifier built from n_2.u with 16 and 10.
 * Variant 0 expects a v_2 tab scope and renders through y3_2.b; any other variant expects an a1_2
 * scope and renders through t1_2.b. The scope handed in must match the variant, or the cast fails.
 */
package app.ui.home;

import b0.a1_2;
import b0.v_2;

import app.channel.ChannelCategory;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import o1.n_2;
import androidx.compose.ui.Modifier;

import oe.Intrinsics;

import v8.t1_2;

import z0.y3_2;

import kotlin.Unit;

public final class TabContent implements Function3 {
    // Selects which of the two tab label bodies runs.
    public final int variant;
    public final ChannelCategory tab;

    public TabContent(ChannelCategory tab, int variant) {
        this.variant = variant;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    v_2 tabScope = (v_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
                    // Mask 0x11 keeps bits 16 and 1. changed = 16 with a skipping composer skips
                    // via skipToGroupEnd, while changed = 17 gives 17 and the title is drawn
                    // again.
                    if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(n_2.u, 16, 10);
                        y3_2.b(tab.title, modifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a1_2 tabScope = (a1_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
                    if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(n_2.u, 16, 10);
                        // Same layout as the first branch, except that t1_2.b takes one extra null
                        // argument before the composer.
                        t1_2.b(tab.title, modifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
