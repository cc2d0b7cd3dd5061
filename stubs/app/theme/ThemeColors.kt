// Stands for the colour scheme under graph B's player lambda's name: one of the scheme's names (see
// material.ThemeColors), between theme.ThemeColors and v8.b0_2, so the scheme local's value passes as it.
package app.theme

import androidx.compose.material3.ColorScheme

open class ThemeColors(scheme: ColorScheme) : theme.ThemeColors(scheme)
