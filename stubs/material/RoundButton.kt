// Stands for material3's IconButton with a shape as the toggle button calls it: (onClick, modifier, enabled, shape,
// two colours, two elevations, interaction source, content), composer, changed, defaults. Colours and elevations
// are the callers' defaults; the content is a composable lambda.
@file:JvmName("RoundButton")

package material

import androidx.compose.material3.FilledIconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
@NonRestartableComposable
@Suppress("UNUSED_PARAMETER")
fun show(
    onClick: () -> Any?, modifier: Modifier? = null, enabled: Boolean, shape: Shape, containerColor: Long,
    contentColor: Long, elevation: Float, pressedElevation: Float, interactionSource: Any?, content: ComposableLambda,
) {
    // enabled, colours, elevations and interaction source are ignored, so clicks always pass,
    // unlike material3's disabled button.
    FilledIconButton(onClick = { onClick() }, modifier = modifier ?: Modifier, shape = shape) {
        content.invoke(currentComposer, 0)
    }
}
