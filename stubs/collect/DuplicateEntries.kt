// Plain stand-in for Guava's ImmutableMap.Builder duplicate-key record.
package collect

class DuplicateEntries(private val key: Any?) {
    /**
     * Guava's message names both conflicting entries, not just the key.
     */
    fun toException(): Throwable = IllegalArgumentException("Multiple entries with same key: $key")
}
