// Stands for Kotlin's collectionSizeOrDefault (an internal of the collections library) as a merged lambda class
// calls it: the size of a collection, else the default.
package collect

object CollectionSizes {
    @JvmStatic fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = (items as? Collection<*>)?.size ?: default
}
