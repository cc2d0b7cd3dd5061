// Stands for kotlinx.coroutines' flow operators under their compiled names: j receiveAsFlow, k debounce (ms),
// t transform (the transform given as hd.b1_2), h collectLatest, o first, b MutableSharedFlow() (every argument left
// at its default).
package lh

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.transform

object a1_2 {
    /** The "no value" symbol shareIn's initial value is compared with (TaskCoroutine 8). */
    @JvmField
    val a = Any()

    @JvmStatic
    fun j(channel: ReceiveChannel<*>): Flow<Any?> = channel.receiveAsFlow()

    @kotlinx.coroutines.FlowPreview
    @JvmStatic
    fun k(flow: Flow<Any?>, timeoutMillis: Long): Flow<Any?> = flow.debounce(timeoutMillis)

    @JvmStatic
    fun t(flow: Flow<Any?>, transform: hd.b1_2): Flow<Any?> = flow.transform { value -> transform.block(this, value) }

    @JvmStatic
    suspend fun h(flow: Flow<Any?>, action: suspend (Any?) -> Any?) = flow.collectLatest { action(it) }

    /** buffer(capacity) under the compiled name; the flow is a plain stand-in here. */
    @JvmStatic
    fun f(flow: Any?, capacity: Int): i_2 = i_2(flow)

    /** A library-internal flow wait of the recomposer (ComposedSuspendLambda kind 2); plain, not reached. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun p(state: Any?, block: Any?): Any? = null

    @JvmStatic
    suspend fun o(flow: Flow<Any?>): Any? = flow.first()

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(defaults: Int, unused: Any?): z0_2 = MutableSharedState()
}
