// Plain stand-in for a Compose UI platform text-input service (obfuscated): v its input state (a the pending
// request, b the current-request reference); not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package o2

import java.util.concurrent.atomic.AtomicReference

open class p0_2 {
    @JvmField
    val w: Any? = null

    @JvmField
    val v: InputState = InputState()

    class InputState {
        @JvmField
        val a: Request = Request()
        @JvmField
        val b: AtomicReference<Any?> = AtomicReference()
    }

    class Request {
        fun a() {}
    }
}
