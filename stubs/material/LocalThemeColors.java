// Stands for material3's LocalColorScheme, read as ThemeColors over the current MaterialTheme colours.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalThemeColors {
    public static final ProvidableCompositionLocal<ThemeColors> local = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ThemeColors((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private LocalThemeColors() {
    }
}
