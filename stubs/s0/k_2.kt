// Plain stand-in for a text-field internal of Compose foundation (obfuscated); not reached. Its u and v fields are
// what PackedHolder's merged roles read (a context, a listener map).
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")

package s0

open class k_2 {
    @JvmField
    var u: Any? = null

    @JvmField
    var v: Any? = null
}
