// Plain stand-in for paging's page fetcher (obfuscated): g its channel, d its flow; f whether its page events are
// collected (and f() the start of its hint collection), h its state holder (a the lock, b.h the source load states:
// j one of them, E all); not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package v7

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicBoolean

class p0_2 {
    @JvmField
    val g: Channel<Any?> = Channel()
    @JvmField
    val d: Flow<Any?> = emptyFlow()
    @JvmField
    val f: AtomicBoolean = AtomicBoolean(false)
    @JvmField
    val h: StateHolder = StateHolder()

    /**
     * The body is empty, so no hint collection starts.
     */
    fun f() {}

    class StateHolder {
        @JvmField
        val a: Mutex = Mutex()
        @JvmField
        val b: State = State()
    }

    class State {
        @JvmField
        val h: LoadStates = LoadStates()
    }

    class LoadStates {
        /**
         * j and E give null, where paging's load states give a load state for every load type.
         */
        fun j(type: t_2): Any? = null

        fun E(): Any? = null
    }

    companion object {
        /** Loads for a load type on a viewport hint (PagingEventCollector kind 4); not reached. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun b(fetcher: p0_2, loadType: t_2, event: m_2) {}

        /** The initial load (TaskCoroutine 19); not reached. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun d(fetcher: p0_2, scope: m1_2) {}
    }
}
