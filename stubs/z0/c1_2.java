// Stands for material3's Icon under its compiled name (b: icon, description, modifier, tint), through
// material.IconComposable.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c1_2 {
    private c1_2() {
    }

    public static void b(ImageVector icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        material.IconComposable.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
