// Plain stand-in for androidx.collection's MutableObjectIntMap with the members the key-index map uses.
package collection

open class ObjectIntTable<K>(initialCapacity: Int) {
    constructor() : this(6)

    private val keys = ArrayList<K>(initialCapacity)

    @JvmField
    var values = IntArray(maxOf(initialCapacity, 1))

    fun put(key: K, value: Int) {
        val index = findKeyIndex(key).takeIf { it >= 0 } ?: keys.size.also { keys.add(key) }
        if (index >= values.size) values = values.copyOf(maxOf(values.size * 2, index + 1))
        values[index] = value
    }

    /**
     * Indexes follow insertion order here, not androidx's hashed slots.
     */
    fun findKeyIndex(key: K): Int = keys.indexOf(key)
}
