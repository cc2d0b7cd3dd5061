// Stands for material3's Icon(painter, contentDescription, modifier, tint) as the list code calls it (painter, label,
// modifier, tint, composer, changed, defaults); hands on to IconComposable.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconView {
    private IconView() {
    }

    public static void show(Painter painter, String label, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconComposable.icon(painter, label, modifier, tint, composer, changed, defaults);
    }
}
