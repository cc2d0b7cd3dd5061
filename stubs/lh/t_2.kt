// Plain stand-in for a kotlinx.coroutines flow operator (obfuscated); not reached: the flow emits nothing.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package lh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class t_2(val first: Any?, val second: Any?, val kind: Int = 0) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {}
}
