// Plain stand-in for DataStore's MutablePreferences (obfuscated): a() its map; DataStore is not in the build.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package q4

class b_2(private val values: MutableMap<Any?, Any?>, startFrozen: Boolean) {
    fun a(): Map<Any?, Any?> = values
}
