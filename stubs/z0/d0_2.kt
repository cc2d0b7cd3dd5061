// Stands for material3's ColorScheme under its compiled name; material.ThemeColors reads the fields compiled code
// reads (n background, o onBackground, p surface, q onSurface: the constructor's order).
@file:Suppress("ClassName")

package z0

import androidx.compose.material3.ColorScheme
import widgets.ThemeValues

open class d0_2(scheme: ColorScheme) : ThemeValues(scheme)
