/*
 * Maps each start state to a screen.
 */
package store

import app.routes.Screen

/** The start destination: Channels with a saved session, else Idle. */
enum class ChannelStatus(private val screen: Screen) {
    Channels(Screen.Channels),
    Idle(Screen.Idle);

    /**
     * Gives that screen's route string.
     */
    fun key(): String = screen.route
}
