// Stands for material3's ColorScheme as compiled code reads it (colours as packed longs): text is onSurface.
package material

import androidx.compose.material3.ColorScheme

class ColorPalette(private val scheme: ColorScheme) {
    fun textColor(): Long = scheme.onSurface.value.toLong()
}
