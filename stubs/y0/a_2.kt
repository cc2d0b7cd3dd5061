// Plain stand-in for material's ripple indication instance (compiled name); not reached. A the view group, B its
// host-view container, C the host view shown, v the state layer.
@file:Suppress("ClassName")
package y0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class a_2(
    @JvmField val A: Any?,
    @JvmField val y: State<Any?>,
    @JvmField val z: State<Any?>,
    @JvmField val v: d0.r_2,
) {
    @JvmField var B: vb.b_2? = null
    @JvmField val C: MutableState<Any?> = mutableStateOf(null)
    @JvmField var w: Boolean = false
    @JvmField var E: Long = 0
    @JvmField var F: Int = 0
    @JvmField var G: Any? = null
    @JvmField val D: MutableState<Any?> = mutableStateOf(false)
}
