// Compose foundation's press and hover interaction internals under WorkCoroutine's names; plain.
package interaction

open class PressNode {
    @JvmField
    var pendingJob: async.JobHandle? = null
}

open class HoverTracker {
    @JvmField
    var pendingJob: async.JobHandle? = null
    @JvmField
    var cleanupJob: CleanupJob? = null
}

interface CleanupJob {
    fun finish(continuation: Any?): Any?
}

interface PressEvent
