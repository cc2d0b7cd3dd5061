// Stands for foundation's columnMeasurePolicy (ColumnKt, obfuscated) as a compiled Column call makes it.
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.HorizontalAlignment;

public final class s_2 {
    private s_2() {
    }

    public static MeasurePolicy a(Arrangement.Vertical arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return layout.ColumnMeasure.policy(arrangement, alignment, composer, changed);
    }
}
