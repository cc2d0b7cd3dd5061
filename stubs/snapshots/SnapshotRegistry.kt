// Compose's snapshot internals under WorkCoroutine's names: the global snapshot's modified set and advancing it,
// and the snapshot state observer; plain stand-ins.
package snapshots

interface ReadObserver {
    fun observeReads(scope: Any?, onChanged: Any?, block: Any?)
}

class ModifiedSet {
    fun hasElements(): Boolean = false
}

class GlobalSnapshot {
    @JvmField
    var modified: ModifiedSet? = null
}

object SnapshotRegistry {
    @JvmField
    val lock = Any()
    @JvmField
    val global = GlobalSnapshot()

    @JvmStatic
    fun advance() {}
}
