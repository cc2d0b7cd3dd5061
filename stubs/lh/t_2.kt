// Plain stand-in for kotlinx.coroutines' channel-backed operator flows (obfuscated): SwitchingFlow only names the
// type; the left-out merged suspend lambdas construct it. Not reached: the flow emits nothing.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")

package lh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class t_2(val first: Any? = null, val second: Any? = null, val kind: Int = 0) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {}

    /** collect under its compiled name (TaskCoroutine 18). */
    suspend fun b(collector: FlowCollector<Any?>): Any? {
        collect(collector)
        return Unit
    }
}
