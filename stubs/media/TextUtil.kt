// Plain stand-in for a compiled-name message builder: "<prefix><index><middle>".
package media

object TextUtil {
    @JvmStatic
    fun startBuilder(index: Int, prefix: String, middle: String): StringBuilder = StringBuilder(prefix).append(index).append(middle)
}
