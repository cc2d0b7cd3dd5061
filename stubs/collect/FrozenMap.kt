// Plain stand-in for Guava's ImmutableMap (a read-only map); app.util.ImmutableMap is the DI module's name for it.
package collect

/**
 * Wraps the given map without copying it; Guava's ImmutableMap holds its own copy.
 */
open class FrozenMap<K, V>(private val map: Map<K, V>) : Map<K, V> by map, app.util.ImmutableMap
