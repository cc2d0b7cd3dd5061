// Stands for material3's LocalColorScheme under its compiled name: material.LocalThemeColors.
package z0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class f0_2 {
    public static final ProvidableCompositionLocal<v8.b0_2> a = material.LocalThemeColors.local;

    private f0_2() {
    }
}
