// Stands for material3's Text in the compiled shape the home screen calls it: (text, modifier, colour, font size,
// font style, letter spacing, line height, overflow, soft wrap, max lines, min lines, onTextLayout, style; composer,
// two change words, defaults). The callers default everything after the colour, so those reach material3's own
// defaults.
package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

object Text {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun render(
        text: String, modifier: Modifier, color: Long, fontSize: Long = 0L, fontStyle: Any? = null,
        letterSpacing: Long = 0L, lineHeight: Long = 0L, overflow: Int = 0, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null, style: TextStyle,
    ) {
        androidx.compose.material3.Text(text, modifier, color = Color(color.toULong()), style = style)
    }
}
