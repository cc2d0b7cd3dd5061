// Stand-in for Guava's internal CollectPreconditions.checkEntryNotNull: a map entry may hold no null.
package collect

object EntryChecks {
    @JvmStatic
    fun checkEntry(key: Any?, value: Any?) {
        if (key == null) throw NullPointerException("null key in entry: null=$value")
        if (value == null) throw NullPointerException("null value in entry: $key=null")
    }

    @JvmStatic
    fun requireNonNull(key: Any?, value: Any?) = checkEntry(key, value)
}
