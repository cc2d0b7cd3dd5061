// material3's AlertDialog in its own parameter order as compiled code calls it: (onDismissRequest, confirmButton,
// modifier, dismissButton, icon, title, text, shape, four colours as packed longs, tonalElevation as a plain float,
// properties), composer, two change words and default mask. Every AlertDialog name in stubs/ hands on to this one
// body; its defaults stand where AlertDialog's do, so the callers' bits mean here what they mean there. The slots
// are the runtime's composable lambdas or plain Function2 objects.
@file:JvmName("AlertDialogs")

package tabs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import material.slot

@Composable
fun show(
    onDismissRequest: Function0<*>, confirmButton: Any, modifier: Modifier? = null, dismissButton: Any? = null,
    icon: Any? = null, title: Any? = null, text: Any? = null, shape: Shape? = null,
    containerColor: Long = AlertDialogDefaults.containerColor.value.toLong(),
    iconContentColor: Long = AlertDialogDefaults.iconContentColor.value.toLong(),
    titleContentColor: Long = AlertDialogDefaults.titleContentColor.value.toLong(),
    textContentColor: Long = AlertDialogDefaults.textContentColor.value.toLong(),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value, properties: DialogProperties? = null,
) {
    AlertDialog(
        onDismissRequest = { onDismissRequest() },
        confirmButton = { slot(confirmButton, currentComposer) },
        modifier = modifier ?: Modifier,
        dismissButton = dismissButton?.let { { slot(it, currentComposer) } },
        icon = icon?.let { { slot(it, currentComposer) } },
        title = title?.let { { slot(it, currentComposer) } },
        text = text?.let { { slot(it, currentComposer) } },
        shape = shape ?: AlertDialogDefaults.shape,
        containerColor = Color(containerColor.toULong()),
        iconContentColor = Color(iconContentColor.toULong()),
        titleContentColor = Color(titleContentColor.toULong()),
        textContentColor = Color(textContentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        properties = properties ?: DialogProperties(),
    )
}
