// Stands for material3's ColorScheme as compiled code reads it (colours as packed longs): text is onSurface;
// the profile screen's top bar reads background and onBackground.
package material

import androidx.compose.material3.ColorScheme

class ColorPalette(private val scheme: ColorScheme) {
    fun textColor(): Long = scheme.onSurface.value.toLong()

    @JvmField
    val background: Long = scheme.background.value.toLong()

    @JvmField
    val onBackground: Long = scheme.onBackground.value.toLong()
}
