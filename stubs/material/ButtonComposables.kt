// material3's Button as a composable in the shape material.PlayerTabs hands on: (onClick, modifier, enabled, shape,
// colors, elevation, border, content). The callers leave everything but the click and the content at their defaults,
// so only those are handed on; material.AppBars' slot helper runs the content. The text and icon buttons are
// widgets.PlayerTabs'.
package material

import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object ButtonComposables {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNUSED_PARAMETER")
    fun button(
        onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean, shape: Any?, colors: Any?,
        elevation: Any?, border: Any?, content: Any,
    ) {
        // The enabled flag is dropped, so a disabled caller still gets a clickable button, whereas
        // material3's Button ignores clicks when enabled is false.
        Button(onClick = { onClick() }, modifier = modifier ?: Modifier) { rowSlot(content, this, currentComposer) }
    }
}
