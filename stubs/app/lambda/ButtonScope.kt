// Plain stand-in for a merged lambda class NavGraphCoroutine builds a drag-start listener from (a text-field gesture
// internal); those gesture loops never run in the app.
@file:Suppress("unused")

package app.lambda

class ButtonScope(val kind: Int, val target: Any?)
