/*
 * Gives the start screen's tab row a fixed Java class name. The requester list is built once from
 * StartScreen.placeholders when the class loads, and HomeTabs hands its own arguments straight to
 * StartScreen.Content.
 */
@file:JvmName("HomeTabsKt")

package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import focus.ChannelEnvironment

/**
 * The tab row's focus requesters, the start screen's (a first one for the header, tab i uses requester i + 1), kept
 * for the life of the process so the screen can put focus back on the selected tab.
 */
@JvmField
val tabFocusRequesters: List<FocusRequester> = StartScreen.placeholders.map { (it as ChannelEnvironment).requester }

/**
 * The home screen's tab row: the first commit's compiled body, StartScreen.Content (a header, the tabs of the menu
 * screens, the logo and name); a tab taking focus hands it on to onScreenSelection. Null lists take the defaults.
 */
@Composable
fun HomeTabs(
    modifier: Modifier,
    selectedTabIndex: Int,
    tabs: List<Any?>?,
    focusRequesters: List<Any?>?,
    onScreenSelection: ne.k_2,
) {
    // onScreenSelection is cast to ChannelSwitchAction, so the object passed must be both types;
    // the 0 passes no changed flags.
    StartScreen.Content(
        modifier, selectedTabIndex, tabs, focusRequesters, onScreenSelection as functions.ChannelSwitchAction, currentComposer, 0,
    )
}
