// Stands for animation-core's spec factories under a compiled name: n(kind, value) a spring with that damping ratio.
@file:Suppress("ClassName")

package t

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

object d_2 {
    @JvmStatic
    fun n(kind: Int, dampingRatio: Float): AnimationSpec<Float> = spring(dampingRatio)
}
