// Plain stand-in for Guava's ImmutableMap (a read-only map).
package collect

open class FrozenMap<K, V>(private val map: Map<K, V>) : Map<K, V> by map
