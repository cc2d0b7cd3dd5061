// Plain stand-in for the Compose runtime's Recomposer (obfuscated): t its state flow; not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package c1

open class f2_2 {
    @JvmField
    var t: Any? = null
}
