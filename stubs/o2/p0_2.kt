// Plain stand-in for a Compose UI platform text-input service (obfuscated): v its input state (d3.y_2: a the pending
// request, b the current-request reference); not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package o2

open class p0_2 {
    @JvmField
    val w: Any? = null

    @JvmField
    val v: d3.y_2 = d3.y_2()

    class Request {
        fun a() {}

        fun d() {}
    }
}
