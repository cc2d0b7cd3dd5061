// Material3's top app bar and scrollable tab row as compiled code calls them under the names s_2.b, t3_2.a and
// a4_2 (colours as packed longs, composable slots as the runtime's ComposableLambda).
package z0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
object TopBars {
    val height: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    @JvmStatic
    @Composable
    fun colors(containerColor: Long, titleContentColor: Long): z3_2 = z3_2(
        TopAppBarDefaults.topAppBarColors(
            containerColor = Color(containerColor.toULong()),
            titleContentColor = Color(titleContentColor.toULong()),
        ),
    )
}

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors[, scrollBehavior]). */
object s_2 {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNUSED_PARAMETER")
    fun b(
        title: Any,
        modifier: Modifier?,
        navigationIcon: Any?,
        actions: Any?,
        expandedHeight: Float,
        windowInsets: WindowInsets? = null,
        colors: z3_2?,
    ) {
        TopAppBar(
            title = { (title as ComposableLambda).invoke(currentComposer, 0) },
            modifier = modifier ?: Modifier,
            navigationIcon = { (navigationIcon as ComposableLambda?)?.invoke(currentComposer, 0) },
            actions = { (actions as ComposableLambda?)?.invoke(this as RowScope, currentComposer, 0) },
            expandedHeight = if (expandedHeight == 0f) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
            windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
            colors = colors?.colors ?: TopAppBarDefaults.topAppBarColors(),
        )
    }
}

/** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs). */
object t3_2 {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNUSED_PARAMETER")
    fun a(
        selectedTabIndex: Int,
        modifier: Modifier?,
        containerColor: Long,
        contentColor: Long,
        edgePadding: Int,
        indicator: Any?,
        divider: Any?,
        tabs: Any,
    ) {
        ScrollableTabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = modifier ?: Modifier,
            edgePadding = edgePadding.dp,
            tabs = { (tabs as ComposableLambda).invoke(currentComposer, 0) },
        )
    }
}
