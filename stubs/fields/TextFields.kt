// Stands for material3's OutlinedTextField as compiled code calls it (value, onValueChange, modifier, a flag left
// false, textStyle, label, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine,
// maxLines, minLines, interactionSource, colours; composer, two change words, defaults). Only the flag has a
// default, so the callers' default bits reach nothing else; null arguments take OutlinedTextField's defaults.
package fields

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation
import app.nav.TextFieldActions
import app.nav.TextFieldOptions
import textstyle.TextStyleSpec

object TextFields {
    // Composable lambdas are multi-arity objects, so a Kotlin cast to Function2 (which checks the arity) fails.
    @Suppress("UNCHECKED_CAST")
    private fun invokeContent(content: Any, composer: Composer) {
        if (content is ComposableLambda) content.invoke(composer, 0)
        else (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }

    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun textField(
        value: String, onValueChange: Function1<*, *>, modifier: Modifier?, flag: Boolean = false, textStyle: TextStyleSpec,
        label: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?, visualTransformation: VisualTransformation?,
        keyboardOptions: TextFieldOptions?, keyboardActions: TextFieldActions?, singleLine: Boolean, maxLines: Int,
        minLines: Int, interactionSource: Any?, colors: Any?,
    ) {
        val onChange = onValueChange as (String) -> Unit
        // maxLines, minLines, interactionSource, colors and the flag never reach
        // OutlinedTextField, so it keeps its own defaults for them even when callers pass values.
        OutlinedTextField(
            value = value,
            onValueChange = { onChange(it) },
            modifier = modifier ?: Modifier,
            textStyle = textStyle.style,
            label = label?.let { l -> { invokeContent(l, currentComposer) } },
            trailingIcon = trailingIcon?.let { t -> { invokeContent(t, currentComposer) } },
            visualTransformation = visualTransformation ?: VisualTransformation.None,
            keyboardOptions = keyboardOptions?.options ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions?.actions ?: androidx.compose.foundation.text.KeyboardActions.Default,
            singleLine = singleLine,
        )
    }
}
