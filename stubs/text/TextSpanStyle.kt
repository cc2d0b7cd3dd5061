// Plain stand-in for Compose text's SpanStyle font fields as the font-span lambda reads them (its synthesis value
// is internal in the library); a merged lambda kind that no caller builds.
package text

class TextSpanStyle(
    @JvmField val fontFamily: Any?,
    @JvmField val fontWeight: androidx.compose.ui.text.font.FontWeight?,
    val fontStyle: androidx.compose.ui.text.font.FontStyle?,
    @JvmField val fontSynthesis: Synthesis?,
) {
    class Synthesis(@JvmField val value: Int)
}
