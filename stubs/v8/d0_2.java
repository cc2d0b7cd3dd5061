// Stands for TV material's LocalColorScheme (obfuscated), over the current material3 colours.
package v8;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import material.ColorLocals;
import material.ColorPalette;

public final class d0_2 {
    public static final ProvidableCompositionLocal<b0_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new b0_2((ColorPalette) scope.getCurrentValue(ColorLocals.LOCAL)));

    private d0_2() {
    }
}
