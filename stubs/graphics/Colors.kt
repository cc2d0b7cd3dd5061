// Stands for Compose UI's Color constants, Color.copy(alpha) and Color.convert(colorSpace) as compiled code reads
// them (packed longs): bannerText is White, baseContainer (an unfocused card) Transparent; withAlpha is ColorValue's.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField
    val bannerText: Long = Color.White.value.toLong()

    @JvmField
    val baseContainer: Long = Color.Transparent.value.toLong()

    @JvmStatic
    fun convert(color: Long, colorSpace: androidx.compose.ui.graphics.colorspace.ColorSpace): Long =
        Color(color.toULong()).convert(colorSpace).value.toLong()

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = ColorValue.withAlpha(alpha, color)
}
