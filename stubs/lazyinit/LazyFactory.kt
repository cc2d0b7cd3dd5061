// Stand-in name for Kotlin's lazy(initializer).
package lazyinit

object LazyFactory {
    @JvmStatic
    fun <T> create(initializer: () -> T): Lazy<T> = lazy(initializer)
}
