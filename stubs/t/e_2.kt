// Stands for compose-animation's AnimateAsStateKt under its compiled name: a is animateDpAsState with the target
// in dp, its state handing out k3.f_2 (the compiled Dp box the callers read); c animateValueAsState, its state
// coming back as the app's SnapshotHolder view. The field a is the default spring holder.
@file:JvmName("e_2")

package t

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateValueAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.paging.SnapshotHolder

@JvmField
val a: a1_2 = a1_2()

@Suppress("UNCHECKED_CAST")
@Composable
fun a(targetValue: Float, animationSpec: Any? = null, label: String): app.paging.b3_2 {
    // A null or wrongly typed animationSpec falls back to plain spring(), which has no visibility
    // threshold. animateDpAsState's own default spring sets Dp.VisibilityThreshold.
    val state = animateDpAsState(targetValue.dp, (animationSpec as? AnimationSpec<Dp>) ?: spring(), label)
    return remember(state) { DpBoxState(state) }
}

private class DpBoxState(private val state: State<Dp>) : app.paging.b3_2 {
    override val value: Any get() = k3.f_2(state.value.value)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun c(
    targetValue: Int,
    typeConverter: TwoWayConverter<*, *>,
    animationSpec: AnimationSpec<*>,
    visibilityThreshold: Int? = null,
    label: String,
    finishedListener: Function1<Any?, Any?>?,
): SnapshotHolder {
    val state: State<Int> = animateValueAsState(
        targetValue, typeConverter as TwoWayConverter<Int, AnimationVector1D>, animationSpec as AnimationSpec<Int>,
        visibilityThreshold, label, finishedListener?.let { f -> { v: Int -> f(v); Unit } },
    )
    return remember(state) { SnapshotHolder(state) }
}
