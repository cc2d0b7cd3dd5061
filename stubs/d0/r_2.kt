// Plain stand-in for material's ripple state layer (compiled name): b handles an interaction, c is its animatable
// (t.c_2); not reached.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package d0

import kotlinx.coroutines.CoroutineScope

class r_2(bounded: Boolean, alpha: Any?) {
    @JvmField var c: Any? = null

    fun b(interaction: Any?, scope: CoroutineScope) {}
}
