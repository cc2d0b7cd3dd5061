// Stands for material3's LocalColorScheme under the name the compiled lambdas give it, read as widgets.ThemeValues
// over the current MaterialTheme colours.
package widgets;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal<ThemeValues> localTheme = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ThemeValues((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private ThemeLocals() {
    }
}
