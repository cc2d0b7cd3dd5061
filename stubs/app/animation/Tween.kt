// Stands for Compose's animate(initialValue, targetValue, animationSpec, block) as SuspendTaskRunner's scroll entry
// names it: hands on to the real one, the spec defaulting to a spring.
package app.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

suspend fun tween(from: Float, to: Float, spec: AnimationSpec<Float>?, block: (Float, Float) -> Unit) =
    androidx.compose.animation.core.animate(from, to, 0f, spec ?: spring(), block)
