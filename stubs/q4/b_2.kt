// Plain stand-in for DataStore's MutablePreferences (obfuscated): a() its map; DataStore is not in the build.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package q4

/**
 * startFrozen is ignored, so edits never throw, unlike DataStore's frozen preferences.
 */
class b_2(private val values: MutableMap<Any?, Any?>, startFrozen: Boolean) {
    fun a(): Map<Any?, Any?> = values

    /** remove and set (the usage log's cleanup, SwitchLambda's last kind). */
    fun c(key: Any?) {
        values.remove(key)
    }

    fun d(key: Any?, value: Any?) {
        values[key] = value
    }
}
