// Stands for material3's TopAppBar as the profile screen calls it: (title, modifier, navigationIcon, actions,
// expandedHeight, windowInsets, colors), composer, changed, defaults. The title and navigation icon are composable
// lambdas; the height, insets and actions the caller leaves at their defaults.
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

object TopBar {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNUSED_PARAMETER")
    fun show(
        title: ComposableLambda, modifier: Modifier? = null, navigationIcon: ComposableLambda?, actions: Any?,
        expandedHeight: Float, windowInsets: Any?, colors: TopBarColors,
    ) {
        TopAppBar(
            title = { title.invoke(currentComposer, 0) },
            modifier = modifier ?: Modifier,
            navigationIcon = { navigationIcon?.invoke(currentComposer, 0) },
            colors = colors.colors,
        )
    }
}
