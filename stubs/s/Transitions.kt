// Stands for compose-animation's enter/exit transition internals under their compiled names: g0_2 (a fadeIn(),
// b fadeOut(), and enter/exit building slideIn/slideOut from the compiled transition data), v0 the transition data
// (only the slide is read), t0_2 the slide (offset function and spec), e0_2 the offset function over packed values
// (kinds 2 and 3; the app's lambda maps a packed IntSize to a packed IntOffset); as a function, kind 4 hands a focus
// direction to the app's lambda as t1.d_2 and returns the requester it picks (FocusProperties.enter).
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package s

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object g0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(spec: Any?, defaults: Int): EnterTransition =
        if (spec == null) fadeIn() else fadeIn(spec as androidx.compose.animation.core.FiniteAnimationSpec<Float>)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(spec: Any?, defaults: Int): ExitTransition =
        if (spec == null) fadeOut() else fadeOut(spec as androidx.compose.animation.core.FiniteAnimationSpec<Float>)

    /**
     * This gives EnterTransition.None whenever no slide is given, even if fade or scale were
     * passed, because v0 keeps only the slide; compose-animation's transition data keeps all of
     * them.
     */
    @JvmStatic fun enter(data: v0): EnterTransition {
        val slide = data.slide ?: return EnterTransition.None
        return slideIn(slide.spec.spec, slide.offset::offsetOf)
    }

    @JvmStatic fun exit(data: v0): ExitTransition {
        val slide = data.slide ?: return ExitTransition.None
        return slideOut(slide.spec.spec, slide.offset::offsetOf)
    }
}

class v0(fade: Any?, @JvmField val slide: t0_2?, changeSize: Any?, scale: Any?, effects: Any?, defaults: Int)

class t0_2(@JvmField val offset: e0_2, @JvmField val spec: t.a1_2)

class e0_2(private val function: ne.k_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = function.a(t1.d_2.of(p1 as FocusDirection))

    fun offsetOf(size: IntSize): IntOffset {
        val packedSize = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
        val packed = function.a(packedSize) as Long
        return IntOffset((packed shr 32).toInt(), packed.toInt())
    }
}
