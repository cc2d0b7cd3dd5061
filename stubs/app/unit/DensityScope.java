// Stands for Compose UI's Density under the pager's name.
package app.unit;

import androidx.compose.ui.unit.Density;

public interface DensityScope extends Density {
    /** A size in dp as pixels (the pager's snapping reads its thresholds so). */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
