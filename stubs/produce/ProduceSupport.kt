// kotlinx.coroutines' awaitClose (suspends until the producer's channel closes, then runs the block); plain.
package produce

object ProduceSupport {
    /**
     * Returns Unit at once and never runs the block, unlike awaitClose, which suspends until the
     * channel closes.
     */
    @JvmStatic
    fun awaitClose(scope: Any?, block: Any?, continuation: Any?): Any? = Unit
}
