// Stands for material3's LocalColorScheme as the profile screen reads it: material.LocalThemeColors.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorPalettes {
    public static final ProvidableCompositionLocal<v8.b0_2> localPalette = LocalThemeColors.local;

    private ColorPalettes() {
    }
}
