// Stands for foundation's rowMeasurePolicy (RowKt) under its compiled name.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class x0 {
    private x0() {
    }

    public static z0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new z0_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
