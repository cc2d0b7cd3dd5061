// Stands for Kotlin's and the collection library's argument and index checks (they throw).
package checks

object Throwers {
    @JvmStatic
    fun failArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun failIndex(message: String): Nothing = throw IndexOutOfBoundsException(message)

    @JvmStatic
    fun failRequirement(message: String): Nothing = throw IllegalArgumentException(message)
}
