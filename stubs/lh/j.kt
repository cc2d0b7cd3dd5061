// Stands for kotlinx.coroutines' FlowCollector (obfuscated name): the app's collectors implement emit as m, which
// takes the continuation under its obfuscated name.
package lh

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface j : FlowCollector<Any?> {
    fun m(value: Any?, continuation: de.c_2): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { m(value, de.c_2.of(it)) }
    }
}
