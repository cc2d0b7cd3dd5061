// Plain stand-in for Compose UI's text-input modifier helpers (obfuscated); not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package o2

object c2_2 {
    @JvmStatic
    suspend fun a(node: Any?, block: Any?): Any? = null
}
