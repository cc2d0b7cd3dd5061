// A suspend value loader and a state collector under WorkCoroutine's names; plain.
package loading

interface ValueLoader {
    fun load(continuation: Any?): Any?
}

class StateCollector(val producer: Any?, val host: Any?, val target: Any?, val kind: Int) : flows.Collector {
    override fun emit(value: Any?, continuation: Any?): Any? = Unit
}
