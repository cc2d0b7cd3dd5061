// Stands for material3's Text under its compiled name, as the compiled lambdas call it: (text, modifier, colour,
// font size, font style, letter spacing, line height, overflow, soft wrap, max lines, min lines, style, composer,
// two change words, defaults). Only modifier has a default, so the callers' default bits reach nothing else; the
// zero colours and sizes are the callers' unspecified ones; material.PlayerText draws it.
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
    @Suppress("UNUSED_PARAMETER")
    fun b(
        text: String, modifier: Modifier? = null, color: Long, fontSize: Long, fontStyle: Any?, letterSpacing: Long,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
    ) {
        PlayerText.show(text, modifier, color, fontSize, fontStyle as FontWeight?, letterSpacing, lineHeight, overflow,
            softWrap, maxLines, minLines, style as TextStyleSpec?)
    }

    /**
     * The same Text called in its compiled shape (composer, two change words, defaults) from a non-composable
     * merged lambda (app.ui.settings.ComposableLambdaDispatcher); Java hands it to the composable above.
     */
    @JvmStatic
    @JvmName("bCompiled")
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, letterSpacing: Long,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) = material.CompiledTextCalls.y3(text, modifier, color, fontSize, fontStyle, letterSpacing, lineHeight, overflow,
        softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}
