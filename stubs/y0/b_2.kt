// Plain stand-in for material's ripple node (compiled name); not reached. Q whether its size is known, K0 adds a
// ripple, R the interactions waiting for a size, N its state layer (made from M and J), I its interaction source
// (a the flow of interactions).
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package y0

class b_2(@JvmField val M: Boolean, @JvmField val J: Any?) {
    @JvmField var Q: Boolean = false
    @JvmField val R: Pending = Pending()
    @JvmField var N: d0.r_2? = null
    @JvmField val I: Source = Source()

    fun K0(interaction: Any?) {}

    class Source {
        lateinit var a: lh.z0_2
    }

    class Pending {
        fun a(interaction: Any?) {}
    }
}
