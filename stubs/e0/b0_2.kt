// Plain stand-in for a merged frame callback (compiled name, kind last) that TaskCoroutine 15 runs on each frame;
// not reached.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package e0

class b0_2(val first: Any?, val second: f0_2, val scale: kotlin.jvm.internal.Ref.FloatRef, val scope: Any?, val kind: Int) :
    (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
