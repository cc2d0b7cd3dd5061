// kotlinx.coroutines' flow internals under WorkCoroutine's names: collector and flow with the continuation passed
// explicitly, operator and combined flows, a channel-backed emitter, emitAll; plain stand-ins.
package flows

interface Collector {
    fun emit(value: Any?, continuation: Any?): Any?
}

interface Stream {
    fun collect(collector: Collector?, continuation: Any?): Any?
}

open class StateHolder {
    open fun updateState(expected: Any?, next: app.paging.LifecycleState?): Any? = null
}

class OperatorFlow(val upstream: Any?, val operation: Any?, val kind: Int = 0)

class CombinedFlow(val upstream: Any?, val onCompletion: Any?)

open class ScopedEmitter {
    open fun produceInto(scope: Any?, collector: Any?, continuation: Any?): Any? = Unit
}

object FlowSupport {
    @JvmStatic
    fun emitAll(collector: Any?, flow: Any?, continuation: Any?): Any? = Unit

    @JvmStatic
    fun emitAllFromChannel(collector: Any?, channel: Any?, consume: Boolean, continuation: Any?): Any? = Unit

    @JvmStatic
    fun asStream(channel: Any?): Stream = object : Stream {
        override fun collect(collector: Collector?, continuation: Any?): Any? = Unit
    }
}
