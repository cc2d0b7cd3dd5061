// Stands for the static bodies NavHost's default transition lambdas were outlined to (s.o_2.e / s.o_2.f):
// fade in and fade out over 700 ms, as navigation-compose's NavHost defaults; sizeTransform(), the clipping
// SizeTransform with its default spring that NavHost gives entries it does not animate.
package s

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object NavHostTransitions {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun e(scope: o_2): EnterTransition = fadeIn(animationSpec = tween(700))

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun f(scope: o_2): ExitTransition = fadeOut(animationSpec = tween(700))

    @JvmStatic
    fun sizeTransform(): SizeTransform = SizeTransform()
}
