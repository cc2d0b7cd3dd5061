// Kotlin's COROUTINE_SUSPENDED marker under the name WorkCoroutine reads.
package markers

object SuspendMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
