// Stands for material3's LocalColorScheme under the name the player's top bar reads it by: material.LocalThemeColors.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeLocal {
    public static final ProvidableCompositionLocal<v8.b0_2> local = LocalThemeColors.local;

    private ColorSchemeLocal() {
    }
}
