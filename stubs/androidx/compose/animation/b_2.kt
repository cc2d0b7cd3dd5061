// Stands for animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) under its compiled name,
// with the compiled shape the Java callers use (..., composer, changed, defaults); modifier and label have their
// defaults, and the callers pass the transitions.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic
    @Composable
    @androidx.compose.runtime.NonRestartableComposable
    fun b(
        visible: Boolean, modifier: Modifier? = null, enter: EnterTransition, exit: ExitTransition,
        label: String? = null, content: ComposableLambda,
    ) {
        AnimatedVisibility(visible, modifier ?: Modifier, enter, exit, label ?: "AnimatedVisibility") {
            content.invoke(this, currentComposer, 0)
        }
    }
}
