// Stands for material3's LocalColorScheme as the profile screen reads it: a ColorPalette over the current colours.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorPalettes {
    public static final ProvidableCompositionLocal<ColorPalette> localPalette = ColorLocals.LOCAL;

    private ColorPalettes() {
    }
}
