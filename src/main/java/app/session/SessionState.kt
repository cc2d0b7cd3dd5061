/*
 * Declares the session states and update event the root view model emits, and maps the places
 * those events lead to onto navigation routes.
 */
package app.session

import app.routes.Screen

/** What the root view model tells the navigation about the session; app.ui.AuthRouter routes it. */
sealed class SessionState

/**
 * Logging in is needed (no session saved, or the server asked to sign in again): AuthRouter goes to
 * sign-in (Auth).
 */
object LoggedIn : SessionState()

/**
 * A session is there: AuthRouter leaves the start screens for the channels. Starting with a saved
 * session starts at Channels; the view model sends this when a sign-in brings one.
 */
object LoggedOut : SessionState()

/** A newer version of the app is available. */
class SessionEvent(val version: Int)

/** The destinations session events lead to. */
enum class Section(private val screen: Screen) {
    Auth(Screen.Auth),
    Channels(Screen.Channels),
    Dashboard(Screen.Dashboard);

    /**
     * Hands back the wrapped Screen's pattern; none of these three has placeholders, so Channels
     * gives "Channels", ready to navigate to.
     */
    fun route(): String = screen.route
}
