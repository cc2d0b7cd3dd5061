// Plain stand-ins for the suspend lambdas of kotlinx.coroutines' blocking bridge as a merged class builds them
// (never run in the app), as (scope, continuation) blocks: DeferredStarter runs the block and completes the
// deferred with what it gives, AwaitBlock hands on the deferred's value once complete.
package blocking

import coroutines.DeferredValue

class DeferredStarter(
    private val deferred: DeferredValue,
    private val block: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val result = block(scope, continuation)
        deferred.complete(result)
        return result
    }
}

class AwaitBlock(
    private val deferred: DeferredValue,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = deferred.completedValue()
}
