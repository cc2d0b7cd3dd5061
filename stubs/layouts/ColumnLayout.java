// Stands for foundation's columnMeasurePolicy (ColumnKt), as compiled Column calls make it.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.HorizontalAlignment;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return layout.ColumnMeasure.policy(arrangement, alignment, composer, changed);
    }
}
