// WorkManager's WorkSpec under WorkCoroutine's name (whether it runs in the foreground, the worker's class); plain.
package workdata

open class WorkDefinition(@JvmField val workerName: String, @JvmField val needsForeground: Boolean)
