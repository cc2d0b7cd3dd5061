// Plain stand-in for a Compose UI coroutine-context element (obfuscated): u its key.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package o2

import kotlin.coroutines.CoroutineContext

object s1_2 {
    @JvmField
    val u: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
