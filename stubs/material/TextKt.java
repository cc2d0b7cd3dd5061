// Stands for material3's Icon under the name the profile's lambdas call (icon, label, modifier, tint; composer,
// changed, defaults); material.IconComposable shows it. text is material3's Text as the start screen calls it, the
// same as theme.TextKt's.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TextKt {
    private TextKt() {
    }

    public static void icon(ImageVector icon, String label, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.icon(icon, label, modifier, tint, composer, changed, defaults);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, textstyle.TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        theme.TextKt.text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
