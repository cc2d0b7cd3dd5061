// Plain stand-in for foundation's MutatorMutex internals under its compiled name: a the current mutator, b the lock.
@file:Suppress("ClassName")
package t

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class m0_2 {
    @JvmField
    val a: AtomicReference<Any?> = AtomicReference(null)

    @JvmField
    val b: Mutex = Mutex()

    /**
     * Here a never runs block. Foundation's MutatorMutex.mutate runs it.
     */
    companion object {
        /** mutate(block) (TaskCoroutine 13); plain. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(mutex: m0_2, block: Any?): Any? = Unit
    }
}
