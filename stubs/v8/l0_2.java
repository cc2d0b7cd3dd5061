// Stands for TV Material's Icon under its compiled name (b: icon, description, modifier, tint), here material3's
// through material.IconComposable.
package v8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l0_2 {
    private l0_2() {
    }

    public static void b(ImageVector icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        material.IconComposable.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
