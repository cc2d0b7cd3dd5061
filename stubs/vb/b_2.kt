// Plain stand-in for material's ripple container (compiled name): e makes one in a view group, a gives an
// instance its host view; not reached.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package vb

class b_2 {
    fun a(instance: Any?): y0.i_2 = y0.i_2()

    companion object {
        @JvmStatic
        fun e(viewGroup: Any?): b_2 = b_2()

        /** A wait on a future under the same merged name (TaskCoroutine 3); plain, not reached. */
        @JvmStatic
        fun j(future: Any?): Any? = null
    }
}
