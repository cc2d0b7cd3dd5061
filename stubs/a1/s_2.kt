// Plain stand-in for a merged cancellation-handler lambda of Compose UI (compiled name); not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package a1

class s_2(val kind: Int, val first: Any?, val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {}
}
