// Stands for Compose UI's Color constants as the player's menu reads them (packed longs): black the icons' fill,
// subtitleColor (LightGray) the subtitle shown in fullscreen.
package graphics

import androidx.compose.ui.graphics.Color

object Palette {
    @JvmField
    val black: Long = ColorValue.DARK

    @JvmField
    val subtitleColor: Long = Color.LightGray.value.toLong()
}
