// Plain stand-in for compose-runtime's MutableVector as the interval list keeps its intervals.
package vector

class ItemVector(initial: Array<*>) {
    @JvmField
    var content: Array<Any?> = arrayOfNulls(initial.size)

    @JvmField
    var size = 0

    fun add(item: Any?) {
        if (size == content.size) content = content.copyOf(maxOf(content.size * 2, 1))
        content[size++] = item
    }
}
