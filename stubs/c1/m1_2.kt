// Plain stand-in for a Compose runtime mutable state (obfuscated); not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package c1

interface m1_2 {
    fun setValue(value: Any?)
}
