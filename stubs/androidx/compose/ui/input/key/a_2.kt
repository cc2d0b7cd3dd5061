// Stands for Compose UI's KeyInputModifierKt under its compiled name: a is Modifier.onKeyEvent, b
// Modifier.onPreviewKeyEvent; the handler gets the event as app.input.KeyEventHolder and answers whether it
// consumed it.
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import app.input.KeyEventHolder

@Suppress("ClassName")
object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, onKeyEvent: Function1<Any?, Any?>): Modifier =
        modifier.onKeyEvent { onKeyEvent(KeyEventHolder(it.nativeKeyEvent)) as Boolean }

    @JvmStatic
    fun b(modifier: Modifier, onPreviewKeyEvent: Function1<Any?, Any?>): Modifier =
        modifier.onPreviewKeyEvent { onPreviewKeyEvent(KeyEventHolder(it.nativeKeyEvent)) as Boolean }
}
