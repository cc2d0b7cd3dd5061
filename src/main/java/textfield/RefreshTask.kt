/*
 * Returns a task that waits for layout and then syncs the selection. With markInitialized set, it
 * also sets initialized after the sync.
 */
package textfield

internal fun RefreshTask(state: SelectionManager, markInitialized: Boolean): suspend () -> Unit {
    if (markInitialized) {
        return {
            state.awaitLayout()
            SelectionManager.syncSelection(state)
            state.initialized = true
        }
    }
    return {
        state.awaitLayout()
        SelectionManager.syncSelection(state)
    }
}
