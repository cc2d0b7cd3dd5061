// Stands for material3's Text as the programme rows and the tab label call it (13 arguments, composer, two change
// words, defaults), handing on to material.Texts; text.TextStyle is a TextStyleSpec. The other names of this call
// inherit it or hand on to it.
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import material.Texts;
import textstyle.TextStyleSpec;

public class TextKt {
    protected TextKt() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, null, fontWeight, null, letterSpacing, null, null, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
