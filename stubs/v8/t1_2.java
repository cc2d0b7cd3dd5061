// Stands for TV material's Text (obfuscated) in its compiled shape: (text, modifier, colour, font size, weight,
// spacing, line height, overflow, soft wrap, max/min lines, text-layout callback, style), composer, two change
// words and defaults; material3's Text (material.PlayerText) shows it.
package v8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class t1_2 {
    private t1_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Composer composer, int changed, int changed1, int defaults) {
        material.PlayerText.show(text, modifier, color, 0L, null, 0L, 0L, overflow, softWrap, maxLines, minLines, null, composer, 0, 0, 0);
    }
}
