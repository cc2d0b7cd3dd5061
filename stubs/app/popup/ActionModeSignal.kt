// Plain stand-in for the text toolbar's close signal (invented name): result completes when the mode ends.
package app.popup

import kotlinx.coroutines.CompletableDeferred

class ActionModeSignal {
    @JvmField
    val result: CompletableDeferred<Unit> = CompletableDeferred()
}
