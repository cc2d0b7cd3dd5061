// Plain stand-in for Compose UI's floating text toolbar (invented names): the view it shows on, the items it
// tracks, an optional callback customizer, the pending start and the shown action mode.
package app.popup

import android.view.ActionMode
import android.view.View

class PopupHost(@JvmField val view: View) {
    @JvmField
    val tracker: Tracker = Tracker()

    @JvmField
    var callbackFactory: ((Any?) -> Any?)? = null

    @JvmField
    var pendingStart: Runnable? = null

    @JvmField
    var actionMode: ActionMode? = null

    class Tracker {
        fun clear() {}
    }
}
