/*
 * Provides the cut and paste coroutine bodies for the selection manager and turns clipboard text
 * back into an AnnotatedString. Both edits build a new value from the text before and after the
 * selection and move the cursor. They push the value through onValueChange, then record
 * previousSelection, hide the handles and set forceNextSnapshot on the undo manager. Pasted text
 * whose annotation spans are keyed for SpanStyle is decoded by toAnnotatedString. It unmarshals
 * each Base64 value into a Parcel and lets readSpanStyle read tagged fields from it.
 */
package textfield

import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.getSelectedText
import androidx.compose.ui.text.input.getTextAfterSelection
import androidx.compose.ui.text.input.getTextBeforeSelection
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import app.nav.HandleState
import clip.ParcelReader
import clip.toClipEntry
import kotlinx.coroutines.CoroutineScope

// Copies the selected text and removes it, leaving the cursor where the selection started.
internal fun CutTask(state: SelectionManager): suspend CoroutineScope.() -> Unit = {
    if (!state.value.selection.collapsed) {
        // A missing clipboard skips only the copy; the text is still cut, so the selected text is
        // lost.
        state.clipboard?.setClipEntry(state.value.getSelectedText().toClipEntry())
        // Example: "hello world" with 0..5 selected becomes " world" with the cursor at 0, since
        // min is used for either drag direction.
        val newText = state.value.getTextBeforeSelection(state.value.text.length) +
            state.value.getTextAfterSelection(state.value.text.length)
        val newCursor = state.value.selection.min
        val newValue = SelectionManager.createTextFieldValue(newText, TextRange(newCursor, newCursor))
        state.onValueChange(newValue)
        state.previousSelection = newValue.selection
        state.handleState = HandleState.None
        state.undoManager.forceNextSnapshot = true
    }
}

// Replaces the selection with the clipboard text and puts the cursor after the inserted text.
internal fun PasteTask(state: SelectionManager): suspend CoroutineScope.() -> Unit = paste@{
    // Each lookup returns quietly with no change when it finds nothing: no clipboard, no entry, or
    // a first item without text.
    val clipboard = state.clipboard ?: return@paste
    val clipEntry = clipboard.getClipEntry() ?: return@paste
    // Only the first clip item is used; any others are ignored.
    val clipText = clipEntry.clipData.getItemAt(0)?.text?.toAnnotatedString() ?: return@paste

    val newText = state.value.getTextBeforeSelection(state.value.text.length) +
        clipText +
        state.value.getTextAfterSelection(state.value.text.length)
    // Example: "abc" with 1..2 selected and "XY" on the clipboard gives "aXYc" and a cursor at 1 +
    // 2 = 3. With a collapsed selection the text is inserted at the cursor.
    val newCursor = state.value.selection.min + clipText.length
    val newValue = SelectionManager.createTextFieldValue(newText, TextRange(newCursor, newCursor))
    state.onValueChange(newValue)
    state.previousSelection = newValue.selection
    state.handleState = HandleState.None
    state.undoManager.forceNextSnapshot = true
}

// Span styles are stored as Base64-encoded parcels in annotation spans.
private fun CharSequence.toAnnotatedString(): AnnotatedString {
    if (this !is Spanned) {
        return AnnotatedString(toString())
    }
    // Annotations with other keys are skipped, and each matching span's start and end in the clip
    // text become the style's range.
    val annotations = getSpans(0, length, Annotation::class.java)
    val spanStyles = ArrayList<AnnotatedString.Range<SpanStyle>>()
    for (annotation in annotations) {
        if (annotation.key == "androidx.compose.text.SpanStyle") {
            val start = getSpanStart(annotation)
            val end = getSpanEnd(annotation)
            val reader = ParcelReader()
            val parcel = Parcel.obtain()
            reader.parcel = parcel
            val bytes = Base64.decode(annotation.value, 0)
            parcel.unmarshall(bytes, 0, bytes.size)
            // Unmarshalling leaves the position at the end, so it is rewound to make reading start
            // at the first tag byte.
            parcel.setDataPosition(0)
            spanStyles.add(AnnotatedString.Range(reader.readSpanStyle(), start, end))
        }
    }
    return AnnotatedString(toString(), spanStyles = spanStyles)
}

/**
 * Reads a run of one-byte tags, each followed by its field's payload, into a SpanStyle. Fields
 * that never appear stay unspecified or null, and font family and locale list are always null.
 */
private fun ParcelReader.readSpanStyle(): SpanStyle {
    val parcel = parcel
    var color = Color.Unspecified
    var fontSize = TextUnit.Unspecified
    var fontWeight: FontWeight? = null
    var fontStyle: FontStyle? = null
    var fontSynthesis: FontSynthesis? = null
    var fontFeatureSettings: String? = null
    var letterSpacing = TextUnit.Unspecified
    var baselineShift: BaselineShift? = null
    var textGeometricTransform: TextGeometricTransform? = null
    var background = Color.Unspecified
    var textDecoration: TextDecoration? = null
    var shadow: Shadow? = null

    // A lone trailing byte is never read as a tag. A tag outside 1 to 12 matches no branch, so the
    // next byte is read as a new tag. Each sized branch checks that its payload fits and otherwise
    // breaks out of the loop, and the fields read so far are returned.
    while (parcel.dataAvail() > 1) {
        when (parcel.readByte().toInt()) {
            1 -> {
                if (parcel.dataAvail() >= 8) color = readColor() else break
            }
            2 -> {
                if (parcel.dataAvail() >= 5) fontSize = readTextUnit() else break
            }
            3 -> {
                if (parcel.dataAvail() >= 4) fontWeight = FontWeight(parcel.readInt()) else break
            }
            4 -> {
                if (parcel.dataAvail() >= 1) {
                    val styleByte = parcel.readByte().toInt()
                    fontStyle = FontStyle(if (styleByte == 1) 1 else 0)
                } else {
                    break
                }
            }
            5 -> {
                if (parcel.dataAvail() >= 1) {
                    fontSynthesis = when (parcel.readByte().toInt()) {
                        0 -> FontSynthesis.None
                        1 -> FontSynthesis.All
                        3 -> FontSynthesis.Style
                        2 -> FontSynthesis.Weight
                        else -> FontSynthesis.None
                    }
                } else {
                    break
                }
            }
            // Unlike the other branches, this one reads without first checking how many bytes
            // remain.
            6 -> fontFeatureSettings = parcel.readString()
            7 -> {
                if (parcel.dataAvail() >= 5) letterSpacing = readTextUnit() else break
            }
            8 -> {
                if (parcel.dataAvail() >= 4) baselineShift = BaselineShift(parcel.readFloat()) else break
            }
            9 -> {
                if (parcel.dataAvail() >= 8) {
                    // The two floats go to the transform in read order, as scaleX then skewX.
                    textGeometricTransform = TextGeometricTransform(parcel.readFloat(), parcel.readFloat())
                } else {
                    break
                }
            }
            10 -> {
                if (parcel.dataAvail() >= 8) background = readColor() else break
            }
            11 -> {
                // Bit 0 gives underline and bit 1 gives line-through. Flags 3 combine both, and
                // flags 0 give None.
                if (parcel.dataAvail() < 4) break
                val flags = parcel.readInt()
                val lineThrough = (flags and 2) != 0
                val underline = (flags and 1) != 0
                textDecoration = if (lineThrough && underline) {
                    TextDecoration.combine(listOf(TextDecoration.LineThrough, TextDecoration.Underline))
                } else if (lineThrough) {
                    TextDecoration.LineThrough
                } else if (underline) {
                    TextDecoration.Underline
                } else {
                    TextDecoration.None
                }
            }
            12 -> {
                // The 20 bytes are the 8 demanded for a color plus the offset's x, the offset's y
                // and the blur radius as three 4-byte floats.
                if (parcel.dataAvail() >= 20) {
                    shadow = Shadow(
                        color = readColor(),
                        offset = Offset(parcel.readFloat(), parcel.readFloat()),
                        blurRadius = parcel.readFloat()
                    )
                } else {
                    break
                }
            }
        }
    }

    return SpanStyle(
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontStyle = fontStyle,
        fontSynthesis = fontSynthesis,
        fontFamily = null,
        fontFeatureSettings = fontFeatureSettings,
        letterSpacing = letterSpacing,
        baselineShift = baselineShift,
        textGeometricTransform = textGeometricTransform,
        localeList = null,
        background = background,
        textDecoration = textDecoration,
        shadow = shadow
    )
}
