// Stands for foundation's Spacer as the start screen calls it (composer first); hands on to layout.SpacerKt.
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        layout.SpacerKt.spacer(composer, modifier);
    }
}
