// Stands for Compose's Brush.verticalGradient(colors) taking the boxed colours compiled code builds.
package brushes

import androidx.compose.ui.graphics.Brush
import graphics.ColorValue

object Gradients {
    @JvmStatic
    fun vertical(colors: List<*>): Brush = Brush.verticalGradient(colors.map { (it as ColorValue).color })
}
