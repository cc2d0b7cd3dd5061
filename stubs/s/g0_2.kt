// Stands for animation's EnterExitTransitionKt under its compiled name: a(spec, mask) is fadeIn() and b(spec, mask)
// fadeOut(), each with its default spec when the caller leaves it out.
package s

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object g0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(spec: Any?, mask: Int): EnterTransition =
        if (spec == null) fadeIn() else fadeIn(spec as FiniteAnimationSpec<Float>)

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun b(spec: Any?, mask: Int): ExitTransition =
        if (spec == null) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>)
}
