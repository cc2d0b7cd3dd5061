// Stands for material3's TopAppBarColors under its compiled name; the real class is final, so this carries it.
package z0;

import androidx.compose.material3.TopAppBarColors;

public final class z3_2 {
    public final TopAppBarColors colors;

    public z3_2(TopAppBarColors colors) {
        this.colors = colors;
    }
}
