// Plain stand-in for a merged frame callback (compiled name, kind last) that TaskCoroutine 15 runs on each frame;
// not reached.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package e0

class b0_2(first: Any?, second: f0_2, scale: kotlin.jvm.internal.Ref.FloatRef, scope: Any?, kind: Int) :
    (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
