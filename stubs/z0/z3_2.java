// Stands for material3's TopAppBarColors under its compiled name: a material.TopBarColors, the last of its names,
// so material.AppBarDefaults makes it and it passes as each of them.
package z0;

import androidx.compose.material3.TopAppBarColors;

public class z3_2 extends widgets.PaddingValues {
    public z3_2(TopAppBarColors colors) {
        super(colors);
    }
}
