// WorkManager's WorkerWrapper internals under WorkCoroutine's names: the runner (its spec, context and executors)
// and the helper awaiting a worker's future; plain stand-ins.
package runner

import android.content.Context

open class WorkerRunner(@JvmField val spec: workdata.WorkDefinition, @JvmField val context: Context?, @JvmField val executors: Triple<Any?, Any?, Any?>)

object WorkerSupport {
    @JvmField
    val tag: String = "WorkerWrapper"

    /**
     * This always gives null here, while WorkManager's helper waits on the future for the worker's
     * result.
     */
    @JvmStatic
    fun awaitResult(future: Any?, worker: Any?, continuation: Any?): Any? = null
}
