/*
 * Lists the navigation routes as patterns and builds concrete paths from them by filling
 * placeholders.
 */
package app.routes

/**
 * The routes of the app's navigation graph. Arguments are path segments, so `format` fills the
 * `{name}` placeholders in order (Player.format(12, -1) is "Player/12/-1").
 */
enum class Screen(val route: String) {
    Idle("Idle"),
    Auth("Auth"),
    Channels("Channels"),
    Player("Player/{channelId}/{selectedGenreId}"),

    /** A programme of the archive from a genre's list (the legacy graph's archive player). */
    PlayerArchive("PlayerArchive/{channelId}/{epgLocalId}/{selectedGenreId}"),
    PlayerFavorites("PlayerFavorites/{channelId}/{comesFromFavorites}"),
    Favorites("Favorites"),
    Profile("Profile"),
    ConnectionTest("ConnectionTest"),
    Dashboard("Dashboard"),

    /** A programme of the archive from the favourites (the legacy graph's EPG player). */
    EpgPlayer("EpgPlayer/{channelId}/{epgLocalId}/{comesFromFavorites}");

    /** The same route; some callers spell it as a call. */
    fun route(): String = route

    /** The same route, as the compiled navigation lambdas (app.navigation.Route) call it. */
    fun path(): String = route

    /**
     * Each {…} match takes the next argument; a missing one becomes the text null
     * (Player.format(12) gives "Player/12/null"), extra ones are dropped, and routes without
     * placeholders come back unchanged.
     */
    fun format(vararg args: Any?): String {
        // Counts matches across the replace callback, which runs once per placeholder from left to
        // right.
        var i = 0
        return Regex("\\{[^}]+\\}").replace(route) { args.getOrNull(i++).toString() }
    }
}
