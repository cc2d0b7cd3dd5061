/*
 * A Flow whose collect behaviour is chosen by the kind given at construction, with the source cast
 * to what that kind expects. Kinds 0 and 5 build a block and run it in a fresh scope tied to the
 * caller's continuation. Kinds 1, 4 and the rest subscribe upstream through the same collector
 * wrapper with different mode numbers. Kind 2 replays an array, and kind 3 runs a builder block.
 */
package app.paging2

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SwitchingFlow(val kind: Int, val source: Any?) : Flow<Any?> {

    /**
     * Builder blocks always use kind 3.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(3, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val sources = source as Array<Flow<Any?>>
                // The combining block ends in CombineSuspendLambda mode 0, so each round emits the
                // first non-default status among the sources, or DefaultStatus when all are
                // default.
                val combining = mh.o_2(sources, b2.l0_2(6, sources), CombineSuspendLambda(0), collector, null)
                // Runs the block in its own scope, started undispatched
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val scope = ih.q1_2(continuation.context, continuation, 1)
                    g5.e_2.E(scope, true, scope, combining)
                }
            }

            1 -> {
                val upstream = source as lh.t_2
                // Kinds 1, 4 and else wrap the collector in ik.n_2 with modes 2, 4 and 10
                // respectively.
                upstream.collect(ik.n_2(collector, 2))
            }

            2 -> {
                val items = source as Array<Any?>
                // Items are emitted in array order, each emit suspending until downstream returns;
                // an empty array completes without emitting.
                for (item in items) {
                    collector.emit(item)
                }
            }

            3 -> {
                val block = source as suspend FlowCollector<Any?>.() -> Unit
                // Collects through a context-checking collector that is released afterwards
                val safeCollector = mh.t_2(collector, coroutineContext)
                // The finally block makes w() run on the wrapped collector even when the block
                // throws or is cancelled.
                try {
                    block.invoke(safeCollector)
                } finally {
                    safeCollector.w()
                }
            }

            4 -> {
                val upstream = source as lh.t_2
                upstream.collect(ik.n_2(collector, 4))
            }

            5 -> {
                val bootstrapper = source as lh.o_2
                val forwarding = a8.b_2(bootstrapper, collector, null, 15)
                // Runs the block in its own scope, started undispatched
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val scope = ih.q1_2(continuation.context, continuation, 1)
                    g5.e_2.E(scope, true, scope, forwarding)
                }
            }

            else -> {
                val sourceFlow = source as lh.l1_2
                sourceFlow.collect(ik.n_2(collector, 10))
            }
        }
    }
}
