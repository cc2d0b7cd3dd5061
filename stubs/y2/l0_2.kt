// Stands for the companion of ui-text's TextRange (an inline class packed in a Long); the compiled callers touch
// its static field c and d (length).
package y2

class l0_2 private constructor() {
    /** The packed range (a merged lambda's saver kind reads it; plain). */
    @JvmField
    val a: Long = 0L

    companion object {
        @JvmField
        val c: Int = 0

        /** TextRange.length of a packed range. */
        /** TextRange.start of a packed range (the high half). */
        @JvmStatic
        fun f(range: Long): Int = (range shr 32).toInt()

        /** TextRange.end of a packed range (the low half). */
        @JvmStatic
        fun e(range: Long): Int = (range and 0xFFFFFFFFL).toInt()

        @JvmStatic
        fun d(range: Long): Int = kotlin.math.abs(range.toInt() - (range shr 32).toInt())
    }
}
