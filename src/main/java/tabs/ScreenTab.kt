package tabs

import ua.`in`.astra.tv.R

/** The home screen's tabs, in the tab row's order; each tab is a destination of the home screen's own graph. */
enum class ScreenTab(val route: String, val titleRes: Int) {
    Channels("channels", R.string.channels),
    Favorites("favorites", R.string.favorites),
    Settings("settings", R.string.settings);

    /** The tab's route in the home screen's graph. */
    fun title(): String = route
}
