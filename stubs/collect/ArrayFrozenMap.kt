// Plain stand-in for Guava's RegularImmutableMap: built from alternating keys and values.
package collect

class ArrayFrozenMap<K, V>(map: Map<K, V>) : FrozenMap<K, V>(map) {
    companion object {
        /**
         * The builder is ignored, and a repeated key keeps its last value; with a null builder,
         * Guava throws.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun create(size: Int, slots: Array<Any?>, builder: Any?): FrozenMap<Any?, Any?> =
            ArrayFrozenMap((0 until size).associate { slots[it * 2] to slots[it * 2 + 1] })
    }
}
