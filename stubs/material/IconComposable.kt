// Stands for material3's Icon(imageVector, contentDescription, modifier, tint). Written as a composable with default
// arguments so that its compiled shape is the one Java callers use: (icon, label, modifier, tint, composer, changed,
// defaults); a tint left at its default is LocalContentColor, as in Icon. The painter overload is Icon(painter, ...).
package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object IconComposable {
    @JvmStatic
    @Composable
    fun icon(icon: ImageVector, label: String?, modifier: Modifier? = null, tint: Long = LocalContentColor.current.value.toLong()) {
        Icon(icon, label, modifier ?: Modifier, Color(tint.toULong()))
    }

    @JvmStatic
    @Composable
    fun icon(painter: Painter, label: String?, modifier: Modifier? = null, tint: Long = LocalContentColor.current.value.toLong()) {
        Icon(painter, label, modifier ?: Modifier, Color(tint.toULong()))
    }
}
