// Names WorkCoroutine takes from its own package: the ads measurement client's futures wrapper (registerSource) and a
// merged suspend lambda its cases hand to withContext and launch; plain stand-ins.
package app.task

class MeasurementFutures(@JvmField val client: MeasurementClient)

interface MeasurementClient {
    fun registerSource(uri: android.net.Uri?, event: android.view.InputEvent?, continuation: Any?): Any?
}

class ScopedBlock(val first: Any?, val second: Any?, val continuation: Any?, val kind: Int) {
    constructor(first: Any?, continuation: Any?, kind: Int) : this(first, null, continuation, kind)
}
