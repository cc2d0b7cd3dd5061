package app.session

import app.routes.Screen

/** What the root view model tells the navigation about the session. */
sealed class SessionState

/** Signed in: leave the start screens for the channels. */
object LoggedIn : SessionState()

/** No session (none saved, or the server asked to sign in again): go to sign-in. */
object LoggedOut : SessionState()

/** A newer version of the app is available. */
class SessionEvent(val version: Int)

/** The destinations session events lead to. */
enum class Section(private val screen: Screen) {
    Auth(Screen.Auth),
    Channels(Screen.Channels),
    Dashboard(Screen.Dashboard);

    fun route(): String = screen.route
}
