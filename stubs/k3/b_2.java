// Stands for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) under its compiled name, as the
// packed long.
package k3;

import androidx.compose.ui.unit.ConstraintsKt;

public final class b_2 {
    private b_2() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
