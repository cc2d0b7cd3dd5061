// Stands for material3's FloatingActionButton under its compiled name: (onClick, modifier, shape, container colour,
// content colour, elevation, content, composer, changed); the nulls and zero colours the callers pass are the
// button's defaults.
package z0

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object z0_2 {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun a(
        onClick: () -> Unit, modifier: Modifier?, shape: Shape?, containerColor: Long, contentColor: Long,
        elevation: FloatingActionButtonElevation?, content: ComposableLambda,
    ) {
        // Zero is Color.Transparent packed, and here it picks the default colour, so unlike
        // material3 a transparent container or content cannot be asked for.
        val container = if (containerColor == 0L) FloatingActionButtonDefaults.containerColor else Color(containerColor.toULong())
        FloatingActionButton(
            onClick, modifier ?: Modifier, shape ?: FloatingActionButtonDefaults.shape, container,
            if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
            elevation ?: FloatingActionButtonDefaults.elevation(),
        ) { content.invoke(currentComposer, 0) }
    }
}
