// Stands for Compose UI's TextStyle under the name the programme rows and the tab label hand to theme.TextKt:
// the real style, with copy as compiled code calls it (only the colour is given; the rest are defaults).
package text

import androidx.compose.ui.graphics.Color

class TextStyle(@JvmField val style: androidx.compose.ui.text.TextStyle) {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copy(
            from: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            background: Long, decoration: Any?, shadow: Any?, mask: Int,
        ): TextStyle = if (mask and 1 != 0) from else TextStyle(from.style.copy(color = Color(color.toULong())))
    }
}
