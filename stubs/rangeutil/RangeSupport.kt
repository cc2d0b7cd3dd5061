// Kotlin's until (an index range) under the name WorkCoroutine calls.
package rangeutil

object RangeSupport {
    @JvmStatic
    fun span(from: Int, to: Int): IntRange = from until to
}
