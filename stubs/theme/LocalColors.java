// Stands for material3's LocalColorScheme as the channel rows read it: material.LocalThemeColors.
package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColors {
    public static final ProvidableCompositionLocal<v8.b0_2> Current = material.LocalThemeColors.local;

    private LocalColors() {
    }
}
