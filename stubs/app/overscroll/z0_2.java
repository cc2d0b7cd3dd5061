// Plain stand-in for an overscroll composition local holder (compiled name): a the local.
package app.overscroll;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class z0_2 {
    public static final CompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private z0_2() {
    }
}
