// Plain stand-in for a compiled-name modifier node whose S0 StateMachineTask case 17 runs; not reached in the app.
@file:Suppress("ClassName", "FunctionName")

package t

open class y0_2 {
    companion object {
        @JvmStatic
        fun S0(node: y0_2) {}
    }

    /** The next node (y), its value (l) and the value copied from it (z), as DispatchTask kind 6 reads them. */
    @JvmField var y: y0_2? = null
    @JvmField val l: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(0L)
    @JvmField var z: Long = 0L

    /** A seekable transition's current state (w), its fraction (B) and its mutator (E), as TaskCoroutine 13 reads them. */
    @JvmField val w: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)
    @JvmField val B: app.paging.i1_2 = app.paging.i1_2(0f)
    @JvmField val E: m0_2 = m0_2()
}
