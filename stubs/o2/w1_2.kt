// Plain stand-in for a Compose UI internal (obfuscated); not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package o2

open class w1_2 {
    /** The duration scale's value holder (h sets it); not reached. */
    @JvmField
    val u: Scale = Scale()

    class Scale {
        fun h(value: Float) {}
    }
}
