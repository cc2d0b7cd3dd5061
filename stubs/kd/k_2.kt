// Plain stand-in for a merged flow-collector lambda (compiled name); not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package kd

import kotlinx.coroutines.flow.FlowCollector

class k_2(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
