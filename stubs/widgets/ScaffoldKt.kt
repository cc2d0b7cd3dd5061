// Stands for material3's TopAppBar under the name the compiled lambdas give it, in its compiled shape: (title,
// modifier, navigationIcon, actions, expandedHeight, windowInsets, colors; composer, changed, defaults). An
// expanded height of 0 and null insets are the bar's own defaults; colors come wrapped (widgets.PaddingValues).
package widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object ScaffoldKt {
    // Composable lambdas are multi-arity objects, so a Kotlin cast to Function2 (which checks the arity) fails.
    @Suppress("UNCHECKED_CAST")
    private fun invoke(content: Any, composer: Composer) {
        if (content is ComposableLambda) content.invoke(composer, 0)
        else (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun invokeRow(content: Any, scope: RowScope, composer: Composer) {
        if (content is ComposableLambda) content.invoke(scope, composer, 0)
        else (content as Function3<RowScope, Composer, Int, Any?>).invoke(scope, composer, 0)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNUSED_PARAMETER")
    fun Scaffold(
        title: Any, modifier: Modifier? = null, navigationIcon: Any?, actions: Any? = null, expandedHeight: Float = 0f,
        windowInsets: Any? = null, colors: PaddingValues?,
    ) {
        TopAppBar(
            title = { invoke(title, currentComposer) },
            modifier = modifier ?: Modifier,
            navigationIcon = { if (navigationIcon != null) invoke(navigationIcon, currentComposer) },
            actions = { if (actions != null) invokeRow(actions, this, currentComposer) },
            expandedHeight = if (expandedHeight == 0f) TopAppBarDefaults.TopAppBarExpandedHeight else Dp(expandedHeight),
            colors = colors?.colors ?: TopAppBarDefaults.topAppBarColors(),
        )
    }
}
