// Plain stand-in for a kotlinx.coroutines collector internal (obfuscated); not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package lh

import kotlinx.coroutines.flow.FlowCollector

class q0_2(val first: Any?, val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
