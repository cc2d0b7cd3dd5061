// Stands for kotlinx.coroutines' MutableSharedFlow under its compiled name (MutableSharedState is the one a1_2.b
// makes); n collects it (flow, collector, continuation).
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package lh

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

interface z0_2 : Flow<Any?> {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun n(flow: z0_2, collector: Any?, continuation: de.c_2): Any? =
            (suspend { flow.collect(collector as FlowCollector<Any?>) })
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class MutableSharedState : z0_2, MutableSharedFlow<Any?> by MutableSharedFlow()
