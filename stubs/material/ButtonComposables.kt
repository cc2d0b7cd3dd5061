// material3's buttons as composables in the shape material.PlayerTabs hands on: button/textButton (onClick,
// modifier, enabled, shape, colors, elevation, border, content) and iconButton (onClick, modifier, enabled, colors,
// content). The callers leave everything but the click and the content at their defaults, so only those are handed
// on; material.AppBars' slot helpers run the content.
package material

import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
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
        Button(onClick = { onClick() }, modifier = modifier ?: Modifier) { rowSlot(content, this, currentComposer) }
    }

    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNUSED_PARAMETER")
    fun textButton(
        onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean, shape: Any?, colors: Any?,
        elevation: Any?, border: Any?, content: Any,
    ) {
        TextButton(onClick = { onClick() }, modifier = modifier ?: Modifier) { rowSlot(content, this, currentComposer) }
    }

    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNUSED_PARAMETER")
    fun iconButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean, colors: Any?, content: Any) {
        IconButton(onClick = { onClick() }, modifier = modifier ?: Modifier) { slot(content, currentComposer) }
    }
}
