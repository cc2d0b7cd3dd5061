// Stands for material3's LocalColorScheme under the name the compiled lambdas give it, read as palette.Palette over
// the current MaterialTheme colours.
package palette;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PaletteLocals {
    public static final ProvidableCompositionLocal<Palette> local = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Palette((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private PaletteLocals() {
    }
}
