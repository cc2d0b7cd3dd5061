// Plain stand-in for material's ripple host view (compiled name): b adds a ripple, d removes it; not reached.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package y0

class i_2 {
    fun b(interaction: Any?, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidate: Any?) {}

    fun d() {}
}
