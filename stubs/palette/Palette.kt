// Stands for material3's ColorScheme under the name the compiled lambdas cast it to; material.ThemeColors reads its
// roles (a button's contentColor and containerColor).
package palette

import androidx.compose.material3.ColorScheme
import material.ColorPalette

open class Palette(scheme: ColorScheme) : ColorPalette(scheme)
