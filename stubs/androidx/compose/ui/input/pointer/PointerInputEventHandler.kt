// Stands for Compose ui 1.8's PointerInputEventHandler (a pointer-input block as a type), which ui 1.7 lacks; a
// handler runs as pointerInput's block (Modifier.pointerInput(key) { with(handler) { invoke() } }).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
