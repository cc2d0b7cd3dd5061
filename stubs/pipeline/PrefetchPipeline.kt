// Plain stand-in for paging's fetcher snapshot (internal to paging) as PrefetchContinuation reads it: the session's
// lock and the channels of prepend and append hints; collecting the hints does nothing here.
@file:Suppress("UNUSED_PARAMETER")

package pipeline

import kotlinx.coroutines.channels.Channel

class PrefetchPipeline {
    val session = Session()

    class Session {
        val lock = rh.c_2()
        val state = State()
    }

    class State {
        val prependSource = Channel<Any?>(Channel.CONFLATED)
        val appendSource = Channel<Any?>(Channel.CONFLATED)
    }

    companion object {
        /**
         * Returns at once in this stub; paging's fetcher snapshot collects these hints to start
         * prepend or append loads.
         */
        suspend fun collectHints(outer: PrefetchPipeline, hints: lh.t_2, loadType: LoadType) {}
    }
}

/** The hint flow's start action (a merged suspend lambda of paging, plain). */
class PrefetchStartAction(state: PrefetchPipeline.State, completion: Any?, kind: Int)

typealias LoadType = androidx.paging.LoadType
