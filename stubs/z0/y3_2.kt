// Stands for material3's Text under its compiled name (b; 12 arguments, composer, two change words, defaults),
// handing on to material.PlayerText. Only modifier has a default.
package z0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import material.PlayerText
import textstyle.TextStyleSpec

object y3_2 {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun b(
        text: String, modifier: Modifier? = null, color: Long, fontSize: Long, fontWeight: FontWeight?,
        letterSpacing: Long, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: TextStyleSpec?,
    ) {
        PlayerText.show(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap,
            maxLines, minLines, style)
    }
}
