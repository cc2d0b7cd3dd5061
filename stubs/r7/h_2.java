// Stands for the navigation library's navOptions { } as compiled code calls it.
package r7;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;

import app.dispatch2.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    public static c0_2 g(Function1<? super NavOptionsBuilder, Unit> builder) {
        return new c0_2(NavOptionsBuilderKt.navOptions(builder));
    }
}
