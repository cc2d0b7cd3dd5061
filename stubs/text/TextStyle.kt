// Stands for Compose UI's TextStyle under the name the programme rows and the tab label hand to theme.TextKt: a
// textstyle.TextStyleSpec (the one style type of the Text names), with copy as compiled code calls it handing on to
// copyWith.
package text

import textstyle.TextStyleSpec

class TextStyle(style: androidx.compose.ui.text.TextStyle) : TextStyleSpec(style) {
    companion object {
        @JvmStatic
        fun copy(
            from: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            background: Long, decoration: Any?, shadow: Any?, mask: Int,
        ): TextStyle = TextStyle(TextStyleSpec.copyWith(from, color, fontSize, fontWeight, fontStyle, letterSpacing, background,
            decoration, shadow, mask).style)
    }
}
