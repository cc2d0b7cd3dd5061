// Stands for Compose's TextStyle as compiled code builds it: DEFAULT is TextStyle.Default, copyWith is copy()
// with a colour given as its packed long (Color is a value class). text.TextStyle, the other name for the same
// class, extends it, so every Text name takes this one style type.
package textstyle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

open class TextStyleSpec(@JvmField val style: TextStyle) {
    companion object {
        @JvmField
        val DEFAULT = TextStyleSpec(TextStyle.Default)

        /** copy(color = color), unless the mask's first bit marks the colour defaulted; the rest are defaults. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copyWith(
            spec: TextStyleSpec, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            background: Long, textAlign: Any?, shadow: Any?, defaults: Int,
        ): TextStyleSpec = if (defaults and 1 != 0) spec else TextStyleSpec(spec.style.copy(color = Color(color.toULong())))
    }
}
