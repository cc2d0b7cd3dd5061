// Stands for foundation's columnMeasurePolicy (ColumnKt), as compiled Column calls make it.
package layout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.HorizontalAlignment;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static MeasurePolicy policy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment.alignment, composer, changed);
    }
}
