// Plain stand-in for foundation's TextFieldSelectionManager (internal to foundation) with the members the text-field
// tasks call; its clipboard hands on to the platform's ClipboardManager. Nothing in the app builds one.
package textfield

import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import app.nav.HandleState

open class SelectionManager {
    var value: TextFieldValue = TextFieldValue()
    var clipboard: Clipboard? = null
    var onValueChange: (TextFieldValue) -> Unit = {}
    var previousSelection: TextRange? = null
    var handleState: HandleState = HandleState.None
    val undoManager = UndoManager()
    var offsetMapping: OffsetMapping = OffsetMapping.Identity
    var initialized = false

    /** Waits for the text layout; a stand-in has none to wait for. */
    suspend fun awaitLayout() {}

    class UndoManager {
        var forceNextSnapshot = false
    }

    /** The suspending clipboard the tasks read and write, over the platform's ClipboardManager. */
    class Clipboard(private val manager: ClipboardManager) {
        suspend fun getClipEntry(): ClipEntry? = manager.getClip()

        /**
         * A null entry leaves the clipboard as it was here, whereas Compose's Android Clipboard
         * clears the clip for null (API 28 and later).
         */
        suspend fun setClipEntry(entry: ClipEntry?) {
            if (entry != null) manager.setClip(entry)
        }
    }

    companion object {
        fun createTextFieldValue(text: AnnotatedString, selection: TextRange) = TextFieldValue(text, selection)

        /** Brings the selection in line with the layout; a stand-in has no layout. */
        suspend fun syncSelection(state: SelectionManager) {}
    }
}

/** Suggests a selection for the text (e.g. a word around the cursor); null keeps the selection. */
interface SelectionSuggester {
    suspend fun suggestSelection(text: String, selection: TextRange): TextRange?
}
