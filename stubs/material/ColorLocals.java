// Stands for material3's LocalColorScheme under the name the sign-in code reads it by: material.LocalThemeColors.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorLocals {
    public static final ProvidableCompositionLocal<v8.b0_2> LOCAL = LocalThemeColors.local;

    private ColorLocals() {
    }
}
