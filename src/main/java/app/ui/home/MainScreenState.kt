/*
 * Holds the selected home tab index as snapshot state starting at 0; reads in composition
 * recompose when it changes.
 */
package app.ui.home

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

/** The home screen's tab state as its top bar reads it: the selected tab (`selectedTab.g()` is its index). */
class MainScreenState {
    @JvmField
    val selectedTab = SelectedTab()

    class SelectedTab {
        var index by mutableIntStateOf(0)

        fun g(): Int = index
    }
}
