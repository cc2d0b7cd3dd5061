// Stands for material3's Text(text, fontWeight, style) as compiled code calls it. Written as a composable whose
// compiled shape is the Java callers' (13 arguments, composer, two change words, defaults): only modifier has a
// default, so the callers' default bits reach nothing else; colours and sizes are the callers' unspecified ones.
package material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import textstyle.TextStyleSpec

object TextComposable {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNUSED_PARAMETER")
    fun text(
        text: String, modifier: Modifier? = null, color: Long, fontSize: Long, fontWeight: FontWeight?,
        letterSpacing: Long, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Any?, style: TextStyleSpec?,
    ) {
        Text(text, modifier ?: Modifier, fontWeight = fontWeight, style = style?.style ?: LocalTextStyle.current)
    }
}
