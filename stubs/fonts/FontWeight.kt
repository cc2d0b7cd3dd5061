// Stands for Compose's FontWeight.Companion.Normal under the name the font-span lambda reads.
package fonts

object FontWeight {
    @JvmField
    val NORMAL = androidx.compose.ui.text.font.FontWeight.Normal
}
