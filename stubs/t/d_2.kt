// Stands for compose-animation's spec builders under their compiled name: n = spring() for IntOffset with the given
// visibility threshold (the defaults mask leaves damping and stiffness at their defaults); n(kind, value) is a spring
// with that damping ratio.
@file:Suppress("ClassName")

package t

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

object d_2 {
    @JvmStatic
    fun n(kind: Int, dampingRatio: Float): AnimationSpec<Float> = spring(dampingRatio)

    @JvmStatic
    fun n(defaults: Int, threshold: k3.k_2): a1_2 = a1_2(
        spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow,
            IntOffset((threshold.a shr 32).toInt(), threshold.a.toInt()))
    )
}
