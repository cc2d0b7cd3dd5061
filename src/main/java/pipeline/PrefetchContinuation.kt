package pipeline

/**
 * Coroutine body that takes the session lock, builds the hint flow for one load direction
 * (case 0: prepend, otherwise append) and then hands that flow to the pipeline.
 */
class PrefetchContinuation(private val outer: PrefetchPipeline, private val caseIndex: Int) {

    suspend operator fun invoke(scope: ih.v_2) {
        val session = outer.session
        val lock: rh.c_2 = session.lock
        lock.b()
        val hintFlow: lh.t_2
        try {
            val state = session.state
            if (caseIndex == 0) {
                val source = lh.a1_2.j(state.prependSource)
                hintFlow = lh.t_2(PrefetchStartAction(state, null, 1), source)
            } else {
                val source = lh.a1_2.j(state.appendSource)
                hintFlow = lh.t_2(PrefetchStartAction(state, null, 0), source)
            }
        } finally {
            // Released in finally so a failure while building the flow never leaves the lock held;
            // collection below runs only after release.
            lock.e(null)
        }
        // Any caseIndex other than 0 is treated as APPEND, matching the else branch above.
        val loadType = if (caseIndex == 0) LoadType.PREPEND else LoadType.APPEND
        PrefetchPipeline.collectHints(outer, hintFlow, loadType)
    }
}
