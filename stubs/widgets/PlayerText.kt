// Stands for material3's Text as the player's dialogs call it (text; 12 arguments, composer, two change words,
// defaults), handing on to material.PlayerText. Only modifier has a default.
package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import textstyle.TextStyleSpec

object PlayerText {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun text(
        text: String, modifier: Modifier? = null, color: Long, fontSize: Long, fontWeight: FontWeight?,
        letterSpacing: Long, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: TextStyleSpec?,
    ) {
        material.PlayerText.show(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow,
            softWrap, maxLines, minLines, style)
    }
}
