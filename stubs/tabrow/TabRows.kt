// TV Material's TabRow as the start screen calls it (selected index, modifier, colours, separator, indicator, tabs);
// TV Material is not served, so it is material3's TabRow: the indicator gets the tabs' positions (k3.h_2) and
// whether the row holds focus, the tabs get a TabRowScope saying the same.
package tabrow

import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged

object TabRows {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun tabRow(
        selectedTabIndex: Int,
        modifier: Modifier?,
        containerColor: Long = 0L,
        contentColor: Long = 0L,
        separator: Any?,
        indicator: Any?,
        tabs: Any,
    ) {
        var focused by remember { mutableStateOf(false) }
        // containerColor and contentColor go unused, so material3's own colours show. TV
        // Material's TabRow applies the colours passed to it.
        TabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = (modifier ?: Modifier).onFocusChanged { focused = it.hasFocus },
            indicator = { positions ->
                val dpPositions = positions.map { k3.h_2(it.left.value, it.width.value, it.contentWidth.value) }
                (indicator as? ComposableLambda)?.invoke(dpPositions, focused, currentComposer, 0)
            },
            divider = { (separator as? ComposableLambda)?.invoke(currentComposer, 0) },
            tabs = { (tabs as ComposableLambda).invoke(TabRowScope(focused), currentComposer, 0) },
        )
    }
}
