// Stands for the theme's colour scheme (material3's ColorScheme) as the home screen's compiled code reads it,
// colours as packed longs: content is onSurface, highlight (a focused card) primary, dialogBackground surface,
// titleColor onBackground, secondary secondary; the top bar's container surface and its content onSurface.
package material

import androidx.compose.material3.ColorScheme

class ThemeColors(private val scheme: ColorScheme) {
    @JvmField
    val barContainer: Long = scheme.surface.value.toLong()

    @JvmField
    val barContent: Long = scheme.onSurface.value.toLong()

    fun content(): Long = scheme.onSurface.value.toLong()

    fun highlight(): Long = scheme.primary.value.toLong()

    fun dialogBackground(): Long = scheme.surface.value.toLong()

    fun titleColor(): Long = scheme.onBackground.value.toLong()

    fun secondary(): Long = scheme.secondary.value.toLong()
}
