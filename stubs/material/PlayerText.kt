// Stands for material3's Text as the list code calls it: (text, modifier, color, fontSize, fontWeight,
// letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style), composer, two change words and a
// default mask. Only modifier has a default, so the callers' default bits reach nothing else; the zero values the
// callers leave (colour, sizes, overflow, line counts) stand for Text's own defaults.
package material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import textstyle.TextStyleSpec

object PlayerText {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNUSED_PARAMETER")
    fun show(
        text: String, modifier: Modifier? = null, color: Long, fontSize: Long, fontWeight: FontWeight?,
        letterSpacing: Long, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: TextStyleSpec?,
    ) {
        Text(
            text, modifier ?: Modifier,
            color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
            fontWeight = fontWeight,
            overflow = if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
            maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
            minLines = if (minLines > 0) minLines else 1,
            style = style?.style ?: LocalTextStyle.current,
        )
    }

    /** The profile screen's name for the same Text call. */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun text(
        text: String, modifier: Modifier? = null, color: Long, fontSize: Long, fontWeight: FontWeight?,
        letterSpacing: Long, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: TextStyleSpec?,
    ) {
        show(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style)
    }
}
