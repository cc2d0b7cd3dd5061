// Stands for kotlinx.coroutines' SafeCollector under its compiled name: emits go on to the collector; w releases
// the intercepted continuation (nothing to release here).
@file:Suppress("ClassName")

package mh

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

class t_2(private val collector: FlowCollector<Any?>, val context: CoroutineContext) : FlowCollector<Any?> {
    /**
     * Passes every value straight on, with none of the check kotlinx.coroutines' SafeCollector
     * makes that emits come from the collecting context.
     */
    override suspend fun emit(value: Any?) = collector.emit(value)

    fun w() {}
}
