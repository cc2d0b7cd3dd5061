// Plain stand-in for a text-toolbar request (invented name): completion finishes when it is dismissed.
package app.popup.model

import kotlinx.coroutines.CompletableDeferred

class PayloadHolder {
    @JvmField
    val completion: CompletableDeferred<Unit> = CompletableDeferred()
}
