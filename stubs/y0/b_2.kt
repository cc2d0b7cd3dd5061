// Plain stand-in for material's ripple node (compiled name); not reached. Q whether its size is known, K0 adds a
// ripple, R the interactions waiting for a size, N its state layer (made from M and J).
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package y0

class b_2(@JvmField val M: Boolean, @JvmField val J: Any?) {
    @JvmField var Q: Boolean = false
    @JvmField val R: Pending = Pending()
    @JvmField var N: d0.r_2? = null

    fun K0(interaction: Any?) {}

    class Pending {
        fun a(interaction: Any?) {}
    }
}
