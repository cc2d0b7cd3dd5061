// Stands for material3's LocalTypography, read as material.Typography over the current MaterialTheme typography.
package material;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTypography {
    public static final ProvidableCompositionLocal<Typography> local = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Typography((androidx.compose.material3.Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private LocalTypography() {
    }
}
