// Stands for a compiled flow-transform wrapper: the transform lambda emits into the collector for each value.
@file:Suppress("ClassName")

package hd

import kotlinx.coroutines.flow.FlowCollector

class b1_2(@JvmField val transform: suspend (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    /** The merged transform lambdas of paging internals (ComposedSuspendLambda kind 24); they pass values on. */
    constructor(@Suppress("UNUSED_PARAMETER") first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : this({ it }, second)

    val block: suspend (FlowCollector<Any?>, Any?) -> Unit = { collector, value -> collector.emit(transform(value)) }
}
