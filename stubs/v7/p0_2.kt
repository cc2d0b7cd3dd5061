// Plain stand-in for paging's page fetcher (obfuscated): g its channel, d its flow; not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package v7

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class p0_2 {
    @JvmField
    val g: Channel<Any?> = Channel()
    @JvmField
    val d: Flow<Any?> = emptyFlow()

    companion object {
        /** Hands a page event to the fetcher's sink (PagingEventCollector kind 4); not reached. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun b(fetcher: p0_2, sink: t_2, event: m_2) {}
    }
}
