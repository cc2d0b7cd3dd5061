// Stands for navigation's top-level builders under their compiled names: g is navOptions { }, f is
// navArgument(name) { }.
package r7;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavOptionsBuilderKt;

import app.dispatch2.c0_2;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings("unchecked")
    public static c0_2 g(Function1 builder) {
        return new c0_2(NavOptionsBuilderKt.navOptions(builder));
    }

    @SuppressWarnings("unchecked")
    public static g_2 f(String name, Function1 builder) {
        return new g_2(NamedNavArgumentKt.navArgument(name, builder));
    }

    /** The destination's hierarchy: itself, then each parent graph. */
    public static Iterable<v_2> b(v_2 destination) {
        java.util.List<v_2> hierarchy = new java.util.ArrayList<>();
        for (v_2 d = destination; d != null; d = d.w) {
            hierarchy.add(d);
        }
        return hierarchy;
    }
}
