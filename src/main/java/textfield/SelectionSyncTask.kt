/*
 * Asks the suggester for a better selection and, if one comes back that differs from the previous
 * selection, writes it into the manager's value while keeping the text and its styles.
 */
package textfield

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import kotlinx.coroutines.CoroutineScope

// Applies the suggested selection only if the text and offset mapping are still the ones it was computed for.
internal fun SelectionSyncTask(
    suggester: SelectionSuggester,
    text: String,
    selection: TextRange,
    previousSelection: TextRange?,
    state: SelectionManager,
    offsetMapping: OffsetMapping,
): suspend CoroutineScope.() -> Unit = {
    val suggested = suggester.suggestSelection(text, selection)
    if (suggested != null) {
        // Both ends are mapped from transformed to original offsets, so the stored selection
        // indexes the underlying text.
        val newSelection = TextRange(
            offsetMapping.transformedToOriginal(suggested.start),
            offsetMapping.transformedToOriginal(suggested.end)
        )
        if (newSelection != previousSelection) {
            // The mapping is compared by identity, so a newer mapping object counts as changed
            // even when it is equal, and the suggestion is dropped.
            if (state.value.text == text && offsetMapping === state.offsetMapping) {
                state.onValueChange(
                    SelectionManager.createTextFieldValue(state.value.annotatedString, newSelection)
                )
                state.previousSelection = newSelection
            }
        }
    }
}
