// Stands for material3's ColorScheme as the compiled lambdas read it: horizontal is the background colour,
// vertical the colour on it, as packed longs.
package widgets

import androidx.compose.material3.ColorScheme

class ThemeValues(@JvmField val scheme: ColorScheme) {
    @JvmField
    val horizontal: Long = scheme.background.value.toLong()

    @JvmField
    val vertical: Long = scheme.onBackground.value.toLong()
}
