// Stands for material3's Text under its compiled name as the compiled lambdas call it (12 arguments, no onTextLayout;
// composer, two change words, defaults), handing on to material.PlayerText. Its font weight and style come untyped.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import textstyle.TextStyleSpec;

public final class y3_2 {
    private y3_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        material.PlayerText.show(text, modifier, color, fontSize, (FontWeight) fontWeight, letterSpacing, lineHeight,
                overflow, softWrap, maxLines, minLines, (TextStyleSpec) style, composer, changed, changed1, defaults);
    }
}
