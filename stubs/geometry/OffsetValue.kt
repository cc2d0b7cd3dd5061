// Stands for Compose UI's Offset as the drag lambda reads it: a packed x and y (two floats' bits) and their
// difference.
package geometry

class OffsetValue(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun minus(a: Long, b: Long): Long {
            val x = Float.fromBits((a ushr 32).toInt()) - Float.fromBits((b ushr 32).toInt())
            val y = Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
