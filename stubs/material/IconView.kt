// Stands for material3's Icon(painter, contentDescription, modifier, tint), compiled shape (painter, label,
// modifier, tint, composer, changed, defaults); a tint left at 0 is LocalContentColor, as in Icon.
package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object IconView {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun show(painter: Painter, label: String?, modifier: Modifier? = null, tint: Long = 0L) {
        Icon(painter, label, modifier ?: Modifier, if (tint == 0L) LocalContentColor.current else Color(tint.toULong()))
    }
}
