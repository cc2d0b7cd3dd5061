// Stands for Compose's fillMaxWidth(fraction) and painterResource(id) as the start screen calls them; hands on to
// sizing.SizeModifiers and painters.PainterResources.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class UiUtils {
    private UiUtils() {
    }

    public static Modifier withFraction(Modifier modifier, float fraction) {
        return sizing.SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Painter painterResource(int id, Composer composer) {
        return painters.PainterResources.get(id, composer);
    }
}
