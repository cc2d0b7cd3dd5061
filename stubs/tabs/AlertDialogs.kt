// material3's AlertDialog as tabs.PlayerTabs.Tabs hands it on: colours of 0, no elevation and null shape/properties
// are the dialog's own defaults; slots are the runtime's ComposableLambda.
package tabs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

object AlertDialogs {
    // Composable lambdas are multi-arity objects, so a Kotlin cast to Function2 (which checks the arity) fails.
    private fun invokeContent(content: Any, composer: Composer) {
        (content as ComposableLambda).invoke(composer, 0)
    }

    private fun color(value: Long, default: Color): Color = if (value == 0L) default else Color(value.toULong())

    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun show(
        onDismissRequest: Function0<*>,
        confirmButton: Any,
        modifier: Modifier?,
        dismissButton: Any?,
        title: Any?,
        text: Any?,
        shape: Shape?,
        containerColor: Long,
        iconContentColor: Long,
        titleContentColor: Long,
        textContentColor: Long,
        tonalElevation: Float,
        properties: DialogProperties?,
    ) {
        AlertDialog(
            onDismissRequest = { onDismissRequest() },
            confirmButton = { invokeContent(confirmButton, currentComposer) },
            modifier = modifier ?: Modifier,
            dismissButton = dismissButton?.let { { invokeContent(it, currentComposer) } },
            title = title?.let { { invokeContent(it, currentComposer) } },
            text = text?.let { { invokeContent(it, currentComposer) } },
            shape = shape ?: AlertDialogDefaults.shape,
            containerColor = color(containerColor, AlertDialogDefaults.containerColor),
            iconContentColor = color(iconContentColor, AlertDialogDefaults.iconContentColor),
            titleContentColor = color(titleContentColor, AlertDialogDefaults.titleContentColor),
            textContentColor = color(textContentColor, AlertDialogDefaults.textContentColor),
            tonalElevation = if (tonalElevation == 0f) AlertDialogDefaults.TonalElevation else androidx.compose.ui.unit.Dp(tonalElevation),
            properties = properties ?: DialogProperties(),
        )
    }
}
