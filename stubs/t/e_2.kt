// Stands for Compose animation's animate*AsState functions under their compiled name: a = animateDpAsState with the
// target in dp, its state handing out k3.f_2 (the compiled Dp box the callers read).
@file:JvmName("e_2")

package t

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
@Composable
fun a(targetValue: Float, animationSpec: Any? = null, label: String): app.paging.b3_2 {
    val state = animateDpAsState(targetValue.dp, (animationSpec as? AnimationSpec<Dp>) ?: spring(), label)
    return remember(state) { DpBoxState(state) }
}

private class DpBoxState(private val state: State<Dp>) : app.paging.b3_2 {
    override val value: Any get() = k3.f_2(state.value.value)
}
