// Stands for material3's Icon under the name the profile's lambdas call (icon, label, modifier, tint; composer,
// changed, defaults); material.IconComposable shows it. text is material3's Text as the start screen calls it,
// theme.TextKt's (inherited).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TextKt extends theme.TextKt {
    private TextKt() {
    }

    public static void icon(ImageVector icon, String label, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.icon(icon, label, modifier, tint, composer, changed, defaults);
    }
}
