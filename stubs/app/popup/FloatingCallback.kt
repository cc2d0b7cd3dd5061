// Plain stand-in for the platform ActionMode.Callback2 around the toolbar's callback (invented name).
package app.popup

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

class FloatingCallback(private val callback: ActionModeCallback) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu) = true

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = false

    override fun onDestroyActionMode(mode: ActionMode) {
        callback.signal.result.complete(Unit)
    }
}
