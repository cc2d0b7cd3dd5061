// Stands for material3's ColorScheme under the name the compiled lambdas cast it to; material.ThemeColors reads its
// roles (horizontal the background colour, vertical the colour on it).
package widgets

import androidx.compose.material3.ColorScheme
import palette.Palette

open class ThemeValues(scheme: ColorScheme) : Palette(scheme)
