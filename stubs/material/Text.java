// Stands for material3's Text in the compiled shape the home screen calls it (13 arguments, the style Compose's own
// TextStyle; composer, two change words, defaults), handing on to theme.TextKt.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import textstyle.TextStyleSpec;

public final class Text {
    private Text() {
    }

    public static void render(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        theme.TextKt.text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style == null ? null : new TextStyleSpec(style), composer, changed,
                changed1, defaults);
    }
}
