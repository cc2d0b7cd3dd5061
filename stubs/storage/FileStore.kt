// DataStore's SingleProcessDataStore internals under WorkCoroutine's names: the store (its scope, in-memory state
// and update actor), its states, update message, the merged read/completion lambdas and the file watcher; plain.
package storage

open class StoreState

class LoadedState(@JvmField val value: Any?) : StoreState()

class UninitializedState : StoreState()

class FailedState(@JvmField val error: Throwable) : StoreState()

class ClosedState : StoreState()

open class InMemoryState {
    @JvmField
    val flow: Any? = null

    /**
     * Always a fresh UninitializedState, unlike DataStore, whose state follows the last read or
     * write.
     */
    open fun currentState(): StoreState = UninitializedState()
}

open class FileStore(@JvmField val scope: async.Scope, @JvmField val inMemory: InMemoryState, @JvmField val actor: Triple<Any?, Any?, Any?>)

class StoreBlock(val store: FileStore?, val continuation: Any?, val kind: Int)

class StoreCompletion(val store: FileStore?, val continuation: Any?)

class UpdateMessage(val transform: Any?, val ack: Any?, val lastState: Any?, val callerContext: Any?)

class DirectoryWatcher(val path: String) {
    @JvmField
    val listeners = LinkedHashSet<Any?>()

    fun startWatching() {}

    companion object {
        @JvmField
        val lock = Any()
        @JvmField
        val watchers = HashMap<String, Any?>()
    }
}
