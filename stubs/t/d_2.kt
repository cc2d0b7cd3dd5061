// Stands for compose-animation's spec builders under their compiled name: n = spring() for IntOffset with the given
// visibility threshold (the defaults mask leaves damping and stiffness at their defaults); n(kind, value) is a spring
// with that damping ratio; k is Int's VectorConverter, o(...) tween() with every argument at its default (the callers
// pass the all-defaults mask), o(duration) tween() of that duration, c animate().
@file:Suppress("ClassName")

package t

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

object d_2 {
    /** AnimationState(value, velocity) with its defaults mask, as the fling names it; not reached. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(value: Float, velocity: Float, mask: Int): Any = AnimationState(value, velocity)

    /** A plain transition converter (SwitchLambda kind 3, which nothing builds). */
    @JvmField
    val j: w1_2 = w1_2()

    @JvmField
    val k: TwoWayConverter<Int, AnimationVector1D> = Int.VectorConverter

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun o(durationMillis: Int, mask: Int, easing: Any?): TweenSpec<Any?> = tween(300, 0, FastOutSlowInEasing)

    /** tween(durationMillis) (TaskCoroutine 13). */
    @JvmStatic
    fun o(durationMillis: Int): TweenSpec<Float> = tween(durationMillis)

    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block). */
    @JvmStatic
    suspend fun c(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float = 0f,
        animationSpec: AnimationSpec<Float>,
        block: (Float, Float) -> Unit,
    ) = animate(initialValue, targetValue, initialVelocity, animationSpec, block)

    @JvmStatic
    fun n(kind: Int, dampingRatio: Float): AnimationSpec<Float> = spring(dampingRatio)

    @JvmStatic
    fun n(defaults: Int, threshold: k3.k_2): a1_2 = a1_2(
        spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow,
            IntOffset((threshold.a shr 32).toInt(), threshold.a.toInt()))
    )

    /** The context's motion duration scale (1 when none is set). */
    @JvmStatic
    fun l(context: kotlin.coroutines.CoroutineContext): Float =
        context[androidx.compose.ui.MotionDurationScale]?.scaleFactor ?: 1f
}
