// Stands for material3's Icon(imageVector, contentDescription, modifier, tint) under its compiled name; its compiled
// shape is the Java callers' (icon, label, modifier, tint, composer, changed, defaults).
package z0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material3.LocalContentColor
import material.IconComposable

object c1_2 {
    @JvmStatic
    @Composable
    @androidx.compose.runtime.NonRestartableComposable
    fun b(icon: ImageVector, label: String?, modifier: Modifier? = null, tint: Long = LocalContentColor.current.value.toLong()) {
        IconComposable.icon(icon, label, modifier, tint)
    }
}
