// Stands for foundation's internal string helper findFollowingBreak: the offset after the character (grapheme)
// that starts at index, or -1 at the end of the text.
package j0

import java.text.BreakIterator

object n0_2 {
    @JvmStatic
    fun l(index: Int, text: String): Int {
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text)
        // Clamped here; BreakIterator.following throws on an out-of-range index.
        val next = iterator.following(index.coerceIn(0, text.length))
        return if (next == BreakIterator.DONE) -1 else next
    }
}
