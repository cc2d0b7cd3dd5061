// Stand-in for Guava's internal RegularImmutableMap.create: an immutable map from alternating keys
// and values.
package collect

import com.google.common.collect.ImmutableMap

object CompactMap {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <K : Any, V : Any> create(size: Int, alternatingKeysAndValues: Array<Any?>, builder: Any?): Map<K, V> {
        val map = ImmutableMap.builder<K, V>()
        for (i in 0 until size) {
            map.put(alternatingKeysAndValues[2 * i] as K, alternatingKeysAndValues[2 * i + 1] as V)
        }
        return map.build()
    }
}
