// Stands for material3's LocalColorScheme under its compiled name, read as z0.d0_2 (the scheme's colours as
// packed longs) over the current MaterialTheme colours.
package z0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class f0_2 {
    public static final ProvidableCompositionLocal<d0_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new d0_2((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private f0_2() {
    }
}
