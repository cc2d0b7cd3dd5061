// Material3's scrollable tab row as compiled code calls it under the name t3_2.a (colours as packed longs, the tabs
// slot as the runtime's ComposableLambda). The top app bar's names hand on to material.AppBars (s_2) and
// material.AppBarDefaults (a4_2).
package z0

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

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
        // The colours, indicator and divider passed in are dropped, so ScrollableTabRow's own
        // defaults draw them instead of the caller's.
        ScrollableTabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = modifier ?: Modifier,
            edgePadding = edgePadding.dp,
            tabs = { (tabs as ComposableLambda).invoke(currentComposer, 0) },
        )
    }
}
