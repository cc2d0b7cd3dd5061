// Stands for material3's Icon(painter, contentDescription, modifier, tint) as the start screen calls it; hands on to
// IconView.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Painter painter, String label, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.show(painter, label, modifier, tint, composer, changed, defaults);
    }
}
