// Stands for foundation's rowMeasurePolicy (RowKt) as the start screen's rows make it; hands on to layout.RowLayout.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

import ui.VerticalAlignment;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return measurePolicy(arrangement.arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return layout.RowLayout.policy(arrangement, alignment.alignment, composer, changed);
    }
}
