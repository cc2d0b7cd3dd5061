// material3's Text in its own parameter list (text, modifier, colour, font size, font style, font weight, font family,
// letter spacing, decoration, alignment, line height, overflow, soft wrap, max lines, min lines, onTextLayout, style),
// with colours and sizes as the packed longs compiled callers hold. Every Text name in stubs/ hands on to this one
// body with its callers' change words and default mask: the parameters and their defaults stand where material3's
// do, so the callers' bits mean here what they mean to material3's Text.
@file:JvmName("Texts")

package material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import textstyle.TextStyleSpec

@Composable
@Suppress("UNCHECKED_CAST")
fun text(
    text: String, modifier: Modifier? = null, color: Long = Color.Unspecified.value.toLong(), fontSize: Long = 0L,
    fontStyle: Any? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null,
    style: TextStyleSpec? = null,
) {
    Text(
        text, modifier ?: Modifier, Color(color.toULong()), unit(fontSize), fontStyle as FontStyle?, fontWeight,
        fontFamily, unit(letterSpacing), textDecoration, textAlign as TextAlign?, unit(lineHeight),
        when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        softWrap, maxLines, minLines, onTextLayout as ((TextLayoutResult) -> Unit)?,
        style?.style ?: LocalTextStyle.current,
    )
}

/** A TextUnit from its packed form: the unit type above the low 32 bits (1 sp, 2 em), the value's float bits below. */
private fun unit(packed: Long): TextUnit = when (packed ushr 32) {
    1L -> Float.fromBits(packed.toInt()).sp
    2L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}
