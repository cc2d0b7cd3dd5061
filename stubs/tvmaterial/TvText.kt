// Stands for TV Material's Text (no reachable registry serves TV Material) as the tab code calls it: (text,
// modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
// onTextLayout, style), composer, two change words and a default mask; shown with material3's Text as
// material.PlayerText does (the zero values stand for Text's own defaults).
package tvmaterial

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import material.PlayerText
import textstyle.TextStyleSpec

object TvText {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNUSED_PARAMETER")
    fun show(
        text: String, modifier: Modifier? = null, color: Long, fontSize: Long, fontWeight: FontWeight?,
        letterSpacing: Long, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Any?, style: TextStyleSpec?,
    ) {
        PlayerText.show(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style)
    }
}
