// Plain stand-in for a merged flow-collector lambda of library internals (compiled name); its kinds never run.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package fl

import kotlinx.coroutines.flow.FlowCollector

class i_2(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
