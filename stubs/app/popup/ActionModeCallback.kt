// Plain stand-in for the text toolbar's action-mode callback (invented name): its signal ends when FloatingCallback's
// mode is destroyed.
@file:Suppress("UNUSED_PARAMETER")
package app.popup

import android.view.View

class ActionModeCallback(val signal: ActionModeSignal, first: PopupAction, second: PopupAction, view: View)
