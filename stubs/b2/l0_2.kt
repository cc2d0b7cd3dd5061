// Stands for a merged lambda class (obfuscated, kind first): 6 makes an empty array the size of the given one
// (combine's array factory).
@file:Suppress("ClassName")

package b2

class l0_2(private val kind: Int, private val arg: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        6 -> arrayOfNulls<Any?>((arg as Array<*>).size)
        else -> throw IllegalStateException("kind $kind")
    }
}
