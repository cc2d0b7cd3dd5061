// Stands for material3's Text as the compiled dialogs call it (text; 13 arguments, composer, two change words,
// defaults), handing on to material.TextComposable. Only modifier has a default.
package text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import material.TextComposable
import textstyle.TextStyleSpec

object TextKt {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun text(
        text: String, modifier: Modifier? = null, color: Long, fontSize: Long, fontWeight: FontWeight?,
        letterSpacing: Long, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Any?, style: TextStyleSpec?,
    ) {
        TextComposable.text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap,
            maxLines, minLines, onTextLayout, style)
    }
}
