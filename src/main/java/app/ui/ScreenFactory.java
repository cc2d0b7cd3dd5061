/*
 * Provides four-argument function bodies selected by variant. Variant 0 is a destination body that
 * only checks its scope and back-stack entry and draws nothing. Any other variant constructs a
 * u0.p_2 from its four arguments in the order received.
 */
package app.ui;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import u0.r_2;

import zd.b0_2;

public final class ScreenFactory implements ne.p_2 {
    public final int variant;

    public ScreenFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object n(Object first, Object second, Object third, Object fourth) {
        switch (this.variant) {
            case 0:
                AnimatedContentScope contentScope = (AnimatedContentScope) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                int i = ((Integer) fourth).intValue();
                // Passes each argument with its parameter name to oe.l_2.e; the composer and the
                // changed value are only cast.
                oe.l_2.e(contentScope, "$this$composable");
                oe.l_2.e(entry, "it");
                return b0_2.a;
            default:
                de.h_2 scope = (de.h_2) first;
                Context ctx = (Context) second;
                r_2 events = (r_2) third;
                f3.b_2 owner = (f3.b_2) fourth;
                return new u0.p_2(scope, ctx, events, owner);
        }
    }
}
