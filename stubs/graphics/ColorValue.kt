// Stands for Compose's Color value class as compiled code holds it: the packed long (boxed when put in a list),
// Color.Black/White and copy(alpha).
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val packed: Long) {
    val color: Color get() = Color(packed.toULong())

    companion object {
        @JvmField
        val DARK: Long = Color.Black.value.toLong()

        @JvmField
        val LIGHT: Long = Color.White.value.toLong()

        /** The packed value of a boxed Color (as a composition local hands it to Java). */
        @JvmStatic
        fun packedOf(color: Any): Long = (color as Color).value.toLong()

        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
