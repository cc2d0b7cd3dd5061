// WorkManager's merged suspend lambda that sets a worker's foreground info before it starts; plain.
package foregroundtask

class ForegroundBlock(val worker: Any?, val spec: Any?, val updater: Any?, val context: Any?, val continuation: Any?, val kind: Int)
