// Plain stand-in for foundation's content-in-view node under a compiled name, with what TaskCoroutine 22 reads: M its
// pending requests (b resumes them, a cancels them), J its scrolling (f scrolls at a priority), R whether the
// animation runs, O whether a focused child is tracked; not reached.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package x

import androidx.compose.foundation.MutatePriority

open class g_2 {
    @JvmField val M: Requests = Requests()
    @JvmField val J: Scrolling = Scrolling()
    @JvmField var R: Boolean = false
    @JvmField var O: Boolean = false

    class Requests {
        fun b() {}

        fun a(cause: Throwable?) {}
    }

    class Scrolling {
        suspend fun f(priority: MutatePriority, block: Any?): Any? = Unit
    }
}
