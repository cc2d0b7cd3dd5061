// Stands for the TV Material Text under its compiled name (b; 13 arguments, composer, two change words, defaults),
// here material3's Text through material.TextComposable. Only modifier has a default, so the callers' default bits
// reach nothing else.
package v8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import material.TextComposable
import textstyle.TextStyleSpec

object t1_2 {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun b(
        text: String, modifier: Modifier? = null, color: Long, fontSize: Long, fontWeight: FontWeight?,
        letterSpacing: Long, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Any?, style: TextStyleSpec?,
    ) {
        TextComposable.text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap,
            maxLines, minLines, onTextLayout, style)
    }

    /**
     * The same Text called in its compiled shape (composer, two change words, defaults) from a non-composable
     * merged lambda (app.ui.settings.ComposableLambdaDispatcher); Java hands it to the composable above.
     */
    @JvmStatic
    @JvmName("bCompiled")
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?,
        letterSpacing: Long, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Any?, style: TextStyleSpec?, composer: androidx.compose.runtime.Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) = material.CompiledTextCalls.t1(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow,
        softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
}
