// Stands for material3's LocalColorScheme under the name the compiled lambdas give it: material.LocalThemeColors.
package palette;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PaletteLocals {
    public static final ProvidableCompositionLocal<v8.b0_2> local = material.LocalThemeColors.local;

    private PaletteLocals() {
    }
}
