// Plain stand-in for a coroutine-context holder of Compose foundation (obfuscated): u the context; not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package v

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object w_2 {
    @JvmField
    val u: CoroutineContext = EmptyCoroutineContext
}
