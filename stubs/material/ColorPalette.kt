// Stands for material3's ColorScheme under the name the sign-in and profile code cast it to; material.ThemeColors
// reads its roles (textColor, background, onBackground).
package material

import androidx.compose.material3.ColorScheme

open class ColorPalette(scheme: ColorScheme) : ThemeColors(scheme)
