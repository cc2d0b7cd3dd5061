// Stands for material3's Text as the programme rows and the tab label call it (13 arguments, composer, two change
// words, defaults); overflow 2 is ellipsis.
package theme

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow

object TextKt {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNUSED_PARAMETER")
    fun text(
        text: String, modifier: Modifier? = null, color: Long, fontSize: Long, fontWeight: FontWeight?,
        letterSpacing: Long, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Any?, style: text.TextStyle?,
    ) {
        Text(
            text, modifier ?: Modifier, color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
            fontWeight = fontWeight, overflow = if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
            maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines, style = style?.style ?: LocalTextStyle.current,
        )
    }
}
