// Stands for Kotlin's Continuation (obfuscated name); `of` gives a real continuation this name.
package de

import kotlin.coroutines.Continuation

interface c_2<T> : Continuation<T> {
    companion object {
        @JvmStatic
        fun <T> of(continuation: Continuation<T>): c_2<T> =
            continuation as? c_2<T> ?: object : c_2<T>, Continuation<T> by continuation {}
    }
}
