// Plain stand-in for DataStore's preference store (its edit() under an invented name): editing marks a running
// edit, dataStore.a runs an update; DataStore is not in the build, so the kind that uses it never runs.
@file:Suppress("UNUSED_PARAMETER")

package storage

class JavaDataStorage {
    @JvmField
    val editing: ThreadLocal<Boolean> = ThreadLocal()
    @JvmField
    val dataStore: Store = Store()

    class Store {
        // Never runs transform and gives null, unlike a DataStore update.
        suspend fun a(transform: suspend (Any?) -> Any?): Any? = null
    }
}
