// Stands for compose-animation's spec builders under their compiled name: n = spring() for IntOffset with the given
// visibility threshold (the defaults mask leaves damping and stiffness at their defaults).
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package t

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

object d_2 {
    @JvmStatic
    fun n(defaults: Int, threshold: k3.k_2): a1_2 = a1_2(
        spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow,
            IntOffset((threshold.a shr 32).toInt(), threshold.a.toInt()))
    )
}
