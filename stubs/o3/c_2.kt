// Plain stand-in for a Compose UI frame callback (obfuscated); not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package o3

object c_2 {
    @JvmField
    val x: (Long) -> Any? = { }
}
