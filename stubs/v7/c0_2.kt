// Plain stand-in for a paging internal (obfuscated): c.v its source; not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package v7

class c0_2 {
    @JvmField
    val c: Holder = Holder()

    class Holder {
        @JvmField
        var v: Any? = null
    }
}
