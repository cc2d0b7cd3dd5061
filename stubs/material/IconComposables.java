// Stands for material3's Icon(imageVector, contentDescription, modifier, tint) as the player lambda calls it
// (compiled argument order); hands on to IconComposable.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(ImageVector icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
