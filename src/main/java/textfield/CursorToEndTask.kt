/*
 * Builds a coroutine body that copies the selected text to the clipboard and, if withSelection is
 * set, collapses the selection to its end. With a collapsed selection it does nothing. The new
 * value goes through onValueChange before previousSelection and handleState are updated.
 */
package textfield

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.getSelectedText
import app.nav.HandleState
import clip.toClipEntry
import kotlinx.coroutines.CoroutineScope

// Copies the selected text; when withSelection is set, the cursor then moves to the selection's end.
internal fun CursorToEndTask(
    state: SelectionManager,
    withSelection: Boolean,
): suspend CoroutineScope.() -> Unit = {
    if (!state.value.selection.collapsed) {
        // With no clipboard the copy is skipped silently, yet the cursor still moves when
        // withSelection is set.
        state.clipboard?.setClipEntry(state.value.getSelectedText().toClipEntry())
        if (withSelection) {
            // max is the end whichever way the user dragged; a reversed range 7..2 gives 7.
            val end = state.value.selection.max
            val newValue = SelectionManager.createTextFieldValue(
                state.value.annotatedString,
                TextRange(end, end)
            )
            state.onValueChange(newValue)
            state.previousSelection = newValue.selection
            state.handleState = HandleState.None
        }
    }
}
