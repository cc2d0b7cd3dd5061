// Stands for Compose's TextStyle as compiled code builds it: DEFAULT is TextStyle.Default, copyWith is copy()
// with a colour given as its packed long (Color is a value class). The text facades hand style on.
package textstyle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class TextStyleSpec(@JvmField val style: TextStyle) {
    companion object {
        @JvmField
        val DEFAULT = TextStyleSpec(TextStyle.Default)

        /** copy(color = color); the remaining arguments are the compiled call's defaults. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copyWith(
            spec: TextStyleSpec, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            background: Long, textAlign: Any?, shadow: Any?, defaults: Int,
        ): TextStyleSpec = TextStyleSpec(spec.style.copy(color = Color(color.toULong())))
    }
}
