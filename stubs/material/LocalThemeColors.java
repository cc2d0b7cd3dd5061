// Stands for material3's LocalColorScheme: the one reader of it, its value v8.b0_2 (the last of the scheme's names,
// so it passes as each of them) over the current MaterialTheme colours. Every other name of the local is this one.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalThemeColors {
    public static final ProvidableCompositionLocal<v8.b0_2> local = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new v8.b0_2((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private LocalThemeColors() {
    }
}
