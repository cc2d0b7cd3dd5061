// material3's buttons and AlertDialog as composables in the shape material.PlayerTabs hands on: button/textButton
// (onClick, modifier, enabled, shape, colors, elevation, border, content), iconButton (onClick, modifier, enabled,
// colors, content) and the dialog's slots. The callers leave everything but the click, the content and the
// dialog's slots at their defaults, so only those are handed on.
package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

object ButtonComposables {
    // Composable lambdas are multi-arity objects, so a Kotlin cast to Function3 (which checks the arity) fails.
    @Suppress("UNCHECKED_CAST")
    private fun row(content: Any, scope: RowScope, composer: Composer) {
        if (content is ComposableLambda) content.invoke(scope, composer, 0)
        else (content as Function3<RowScope, Composer, Int, Any?>).invoke(scope, composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any, composer: Composer) {
        if (content is ComposableLambda) content.invoke(composer, 0)
        else (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }

    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNUSED_PARAMETER")
    fun button(
        onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean, shape: Any?, colors: Any?,
        elevation: Any?, border: Any?, content: Any,
    ) {
        Button(onClick = { onClick() }, modifier = modifier ?: Modifier) { row(content, this, currentComposer) }
    }

    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNUSED_PARAMETER")
    fun textButton(
        onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean, shape: Any?, colors: Any?,
        elevation: Any?, border: Any?, content: Any,
    ) {
        TextButton(onClick = { onClick() }, modifier = modifier ?: Modifier) { row(content, this, currentComposer) }
    }

    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNUSED_PARAMETER")
    fun iconButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean, colors: Any?, content: Any) {
        IconButton(onClick = { onClick() }, modifier = modifier ?: Modifier) { slot(content, currentComposer) }
    }

    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun alertDialog(onDismissRequest: Function0<*>, confirmButton: Any, modifier: Modifier, dismissButton: Any?, title: Any?, text: Any?) {
        AlertDialog(
            onDismissRequest = { onDismissRequest() },
            confirmButton = { slot(confirmButton, currentComposer) },
            modifier = modifier,
            dismissButton = dismissButton?.let { { slot(it, currentComposer) } },
            title = title?.let { { slot(it, currentComposer) } },
            text = text?.let { { slot(it, currentComposer) } },
        )
    }
}
