// Stands for Kotlin's Continuation (obfuscated name; the compiled code names it without a type argument); `of` gives
// a real continuation this name.
package de

import kotlin.coroutines.Continuation

@Suppress("ClassName", "UNCHECKED_CAST")
interface c_2 : Continuation<Any?> {
    companion object {
        @JvmStatic
        fun of(continuation: Continuation<*>): c_2 =
            continuation as? c_2 ?: object : c_2, Continuation<Any?> by continuation as Continuation<Any?> {}
    }
}
