// Stands for foundation's columnMeasurePolicy (ColumnKt), as compiled Column calls make it.
package layout;

import androidx.compose.runtime.Composer;
import modifiers.HorizontalAlignment;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicyOf(ColumnMeasure.policy(arrangement, alignment, composer, changed));
    }
}
