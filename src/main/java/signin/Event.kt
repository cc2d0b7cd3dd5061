/*
 * Layers sign-in outcomes as nested interfaces so a collector can match broadly or narrowly.
 */
package signin

/** What the sign-in view model reports to its screen. */
interface Event

/** The outcome of a sign-in request (the screen's collector reads these). */
interface ContactResult : Event

/** A sign-in that succeeded. */
interface ContactSuccess : ContactResult

/**
 * One shared instance, so is and == both match it.
 */
object SignInSuccess : ContactSuccess
