// Stands for Guava's ImmutableCollection.Builder.expandedCapacity: grow by half again, at least to the need.
package collect

object Capacity {
    /**
     * Where this falls short, Guava rounds the need up to a power of two: old 4, need 20 gives 32
     * there and 20 here.
     */
    @JvmStatic
    fun expand(oldCapacity: Int, minCapacity: Int): Int = maxOf(oldCapacity + (oldCapacity shr 1) + 1, minCapacity)
}
