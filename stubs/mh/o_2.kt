// Stands for kotlinx.coroutines' combineInternal block under its compiled name: run in a scope, it combines the
// sources' latest values into arrays (made by the factory) and hands each array to the transform with the collector.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package mh

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

/**
 * The scope argument is never used: combineTransform collects the sources in a scope it opens
 * under the calling coroutine.
 */
class o_2(
    private val sources: Array<Flow<Any?>>,
    @Suppress("UNUSED_PARAMETER") arrayFactory: () -> Any?,
    private val transform: suspend (Any?, Any?) -> Any?,
    private val collector: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // combineTransform opens its own scope and makes its own arrays
        combineTransform<Any?, Any?>(sources.asList()) { values: Array<Any?> -> transform(this, values) }.collect(collector)
        return Unit
    }
}
