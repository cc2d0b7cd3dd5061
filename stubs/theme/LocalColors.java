// Stands for material3's LocalColorScheme as the channel rows read it: ThemeColors over the current scheme's
// content colour (material.ThemeColors gives it).
package theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColors {
    public static final ProvidableCompositionLocal<ThemeColors> Current = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ThemeColors(new material.ThemeColors((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())).content()));

    private LocalColors() {
    }
}
