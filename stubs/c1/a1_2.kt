// Plain stand-in for a merged frame-callback lambda of the Compose runtime (compiled name); not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package c1

class a1_2(val target: Any?, val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = null
}
