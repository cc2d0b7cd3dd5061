// Stands for Compose UI's key-event modifiers under their compiled name: a = Modifier.onKeyEvent,
// b = Modifier.onPreviewKeyEvent. The handler gets the platform event in app.input.KeyEventHolder, as the app's
// handlers read it, and returns whether it consumed the event.
@file:JvmName("a_2")

package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import app.input.KeyEventHolder

fun a(modifier: Modifier, handler: (Any?) -> Any?): Modifier =
    modifier.onKeyEvent { handler(KeyEventHolder(it.nativeKeyEvent)) == true }

fun b(modifier: Modifier, handler: (Any?) -> Any?): Modifier =
    modifier.onPreviewKeyEvent { handler(KeyEventHolder(it.nativeKeyEvent)) == true }
