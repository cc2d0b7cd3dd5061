@file:JvmName("HomeTabsKt")

package app.home

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import tabs.ScreenTab

/**
 * One focus requester per tab after a first one for the row itself, kept for the life of the process so the
 * screen can put focus back on the selected tab (tab i uses requester i + 1).
 */
@JvmField
val tabFocusRequesters: List<FocusRequester> = List(ScreenTab.entries.size + 1) { FocusRequester() }

/**
 * The home screen's tab row: a tab per [ScreenTab] (or per given tab), the selected one marked; picking one hands
 * its index on. Null lists take the defaults, as the compiled caller passes them. A plain row (not a subcomposed
 * TabRow), so the tabs' focus requesters are attached once the row is composed.
 */
@Composable
fun HomeTabs(
    modifier: Modifier,
    selectedTabIndex: Int,
    tabs: List<ScreenTab>?,
    focusRequesters: List<FocusRequester>?,
    onScreenSelection: Function1<Any?, Any?>,
) {
    val shown = tabs ?: ScreenTab.entries
    val requesters = focusRequesters ?: tabFocusRequesters
    Row(modifier) {
        shown.forEachIndexed { index, tab ->
            Tab(
                selected = index == selectedTabIndex,
                onClick = { onScreenSelection(index) },
                modifier = Modifier.weight(1f).focusRequester(requesters[index + 1]),
                text = { Text(stringResource(tab.titleRes)) },
            )
        }
    }
}
