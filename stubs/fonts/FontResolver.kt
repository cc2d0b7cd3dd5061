// Plain stand-ins for Compose text's FontFamily.Resolver and TypefaceResult as the font-span lambda (a merged lambda
// kind that no caller builds) reads them: style and synthesis as their packed ints.
package fonts

interface FontResolver {
    fun resolve(family: Any?, weight: androidx.compose.ui.text.font.FontWeight, style: Int, synthesis: Int): Any?
}

interface TypefaceResult {
    val value: Any?
}
