// Stands for Compose UI's SolidColor brush built from a packed colour (the player's menu icons' fill).
package graphics

import androidx.compose.ui.graphics.Color

class SolidColor(color: Long) {
    @JvmField
    val brush = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}
