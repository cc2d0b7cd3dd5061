// material3's TopAppBar in its own parameter order as compiled code calls it: (title, modifier, navigationIcon,
// actions, expandedHeight as a plain float, windowInsets, colors), composer, change word and default mask. Every
// TopAppBar name in stubs/ hands on to this one body; its defaults stand where TopAppBar's do, so the callers' bits
// mean here what they mean there (scrollBehavior, the eighth, is always left at its default). The slots are the
// runtime's composable lambdas or plain Function2/Function3 objects.
@file:JvmName("AppBars")
@file:OptIn(ExperimentalMaterial3Api::class)

package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun topAppBar(
    title: Any, modifier: Modifier? = null, navigationIcon: Any? = null, actions: Any? = null,
    expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value, windowInsets: WindowInsets? = null,
    colors: TopBarColors? = null,
) {
    TopAppBar(
        title = { slot(title, currentComposer) },
        modifier = modifier ?: Modifier,
        navigationIcon = { if (navigationIcon != null) slot(navigationIcon, currentComposer) },
        // the actions get the row scope under its compiled name (b0.a1_2), as the compiled actions cast it
        actions = { if (actions != null) rowSlot(actions, object : b0.a1_2, RowScope by this {}, currentComposer) },
        expandedHeight = expandedHeight.dp,
        windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
        colors = colors?.colors ?: TopAppBarDefaults.topAppBarColors(),
    )
}

// Composable lambdas are multi-arity objects, so a Kotlin cast to Function2 (which checks the arity) fails.
@Suppress("UNCHECKED_CAST")
internal fun slot(content: Any, composer: Composer) {
    if (content is ComposableLambda) content.invoke(composer, 0)
    else (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
}

@Suppress("UNCHECKED_CAST")
internal fun rowSlot(content: Any, scope: RowScope, composer: Composer) {
    if (content is ComposableLambda) content.invoke(scope, composer, 0)
    else (content as Function3<RowScope, Composer, Int, Any?>).invoke(scope, composer, 0)
}
