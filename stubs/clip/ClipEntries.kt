// Stands for foundation's AnnotatedString.toClipEntry (internal): the text as a plain-text clip.
@file:JvmName("ClipEntries")

package clip

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.text.AnnotatedString

/**
 * Puts only the plain text in the clip; foundation's version also writes the span styles into it.
 */
fun AnnotatedString.toClipEntry(): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", text))
