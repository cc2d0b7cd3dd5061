// Kotlin's String.contains(other, ignoreCase) under the name WorkCoroutine calls.
package text

object StringMatch {
    @JvmStatic
    fun matches(text: String, part: String, ignoreCase: Boolean): Boolean = text.contains(part, ignoreCase)
}
