// Stands for material3's LocalColorScheme under the name the compiled lambdas give it: material.LocalThemeColors.
package widgets;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal<v8.b0_2> localTheme = material.LocalThemeColors.local;

    private ThemeLocals() {
    }
}
