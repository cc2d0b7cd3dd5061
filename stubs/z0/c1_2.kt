// Stands for material3's Icon under its compiled name (b: imageVector, contentDescription, modifier, tint;
// composer, changed, defaults). Modifier and tint have defaults (every caller leaves them).
package z0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object c1_2 {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Long = 0L) {
        Icon(imageVector, contentDescription, modifier ?: Modifier, if (tint == 0L) LocalContentColor.current else Color(tint.toULong()))
    }
}
