// Placeholder for src/main/java/app/paging2/SwitchingFlow.kt (excluded: kotlinx.coroutines' combine and flow
// internals under compiled names), carrying only its name for StateMachineTask case 10; delete this one when the
// real file comes in.
package app.paging2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SwitchingFlow(val kind: Int, val source: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = (source as Flow<Any?>).collect(collector)
}
