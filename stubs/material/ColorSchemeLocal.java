// Stands for material3's LocalColorScheme under the name the player's top bar reads it by: the same local as
// LocalThemeColors (ThemeColors over the current MaterialTheme colours).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeLocal {
    public static final ProvidableCompositionLocal<ThemeColors> local = LocalThemeColors.local;

    private ColorSchemeLocal() {
    }
}
