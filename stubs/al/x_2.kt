// Plain stand-in for a merged lambda (compiled name, kind last): the per-frame block of a transition's animation
// (TaskCoroutine 13), given the value and velocity; not reached.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package al

class x_2(first: Any?, second: Any?, third: Any?, kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {}
}
