// Stands for Compose UI's Color helpers under their compiled name, colours as packed longs: the field b is
// Color.Black, b(alpha, color) is color.copy(alpha).
package v1

import androidx.compose.ui.graphics.Color

@Suppress("ClassName")
object q_2 {
    @JvmField val b: Long = Color.Black.value.toLong()

    @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
