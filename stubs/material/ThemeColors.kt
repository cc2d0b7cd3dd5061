// Stands for material3's ColorScheme as compiled code reads it, colours as packed longs, under every name the code
// casts the scheme to: material.ColorPalette, palette.Palette, widgets.ThemeValues, z0.d0_2, theme.ThemeColors and
// TV Material's v8.b0_2 each extend the one before, so the one value material.LocalThemeColors (the one reader of
// the scheme) gives passes as any of them, and the roles are read here alone.
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

open class ThemeColors(@JvmField val scheme: ColorScheme) {
    @JvmField val background = packed(scheme.background)
    @JvmField val onBackground = packed(scheme.onBackground)
    @JvmField val horizontal = background
    @JvmField val vertical = onBackground
    @JvmField val n = background
    @JvmField val o = onBackground
    @JvmField val p = packed(scheme.surface)
    @JvmField val q = packed(scheme.onSurface)
    @JvmField val barContainer = p
    @JvmField val barContent = q
    @JvmField val color = q

    fun content(): Long = q

    fun textColor(): Long = q

    fun d(): Long = q

    fun dialogBackground(): Long = p

    fun h(): Long = p

    fun titleColor(): Long = onBackground

    fun highlight(): Long = packed(scheme.primary)

    fun containerColor(): Long = highlight()

    fun e(): Long = highlight()

    fun contentColor(): Long = packed(scheme.onPrimary)

    fun c(): Long = contentColor()

    fun secondary(): Long = packed(scheme.secondary)

    fun a(): Long = packed(scheme.outline)

    fun b(): Long = packed(scheme.surfaceVariant)

    fun i(): Long = b()

    private companion object {
        fun packed(color: Color): Long = color.value.toLong()
    }
}
