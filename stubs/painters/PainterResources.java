// Stands for Compose UI's painterResource(id) (androidx.compose.ui.res.PainterResources_androidKt); get is the home
// screen's name for it.
package painters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter load(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static Painter get(int id, Composer composer) {
        return load(id, composer);
    }
}
