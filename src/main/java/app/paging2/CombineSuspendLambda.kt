package app.paging2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Dispatches on mode, so one class serves as two different suspend lambdas; mode 0 combines status
 * arrays, any other mode swaps generations.
 */
class CombineSuspendLambda(private val mode: Int) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(firstArg: Any?, secondArg: Any?): Any? {
        when (mode) {
            0 -> {
                val collector = firstArg as FlowCollector<Any?>
                val sources = secondArg as Array<Status>
                // The first status that differs from the default one wins
                val lastInputs = sources.firstOrNull { it != DefaultStatus } ?: DefaultStatus
                // An empty array or one holding only defaults emits DefaultStatus.
                collector.emit(lastInputs)
                return Unit
            }

            else -> {
                val previous = firstArg as v7.u_2
                val next = secondArg as v7.u_2
                // Stops the previous generation before handing over to the next one
                (previous.b.x as ih.p1_2).e(null)
                // The previous generation is never returned, so only the newest survives.
                return next
            }
        }
    }
}
