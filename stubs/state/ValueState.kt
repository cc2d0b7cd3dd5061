// Compose runtime internals under WorkCoroutine's names: states (value, mutable value, float value), the recomposer's
// run loop and its clock, snapshotFlow, a producer scope and the collector sending into it, a skip predicate; plain.
package state

interface ValueState {
    fun getValue(): Any?
}

open class MutableValue(@JvmField var current: Any? = null) : ValueState {
    override fun getValue(): Any? = current
}

interface FloatValue {
    fun floatValue(): Float
}

interface ClockSource

open class ComposeRunner {
    open fun runLoop(scope: Any?, clock: ClockSource?, continuation: Any?): Any? = Unit
}

interface ValueProducer

class ValueSink(val producer: ValueProducer?, val kind: Int) : flows.Collector {
    override fun emit(value: Any?, continuation: Any?): Any? = Unit
}

class SkipPredicate(val count: Int, val kind: Int, val continuation: Any?)

object StateFlows {
    /**
     * Ignores block, unlike snapshotFlow, which emits its result each time the states it reads
     * change.
     */
    @JvmStatic
    fun observe(block: Any?): flows.Stream = flows.FlowSupport.asStream(null)
}
