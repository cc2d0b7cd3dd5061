// Plain stand-in for a Compose UI text-input session (obfuscated): c its lock, d the pending requests, e closed;
// not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package o2

open class t1_2(scope: s0.p_2, onRequest: Any?) {
    @JvmField
    val c: Any = Any()

    @JvmField
    val d: e1.e_2 = e1.e_2()

    @JvmField
    var e: Boolean = false
}
