// Stands for material3's LocalTypography, read as a TypographySet over the current MaterialTheme typography.
package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal<TypographySet> LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new TypographySet((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private TypographyLocals() {
    }
}
