// Plain stand-in for the text field's mutex (compiled name): a the current mutator, b the lock; the static a
// sets a mutator, cancelling the one it replaces if that one's priority is no higher.
@file:Suppress("ClassName")
package app.overscroll

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class v0 {
    @JvmField
    val a: AtomicReference<Any?> = AtomicReference(null)

    @JvmField
    val b: Mutex = Mutex()

    companion object {
        @JvmStatic
        fun a(editor: v0, mutator: t0_2) {
            while (true) {
                val previous = editor.a.get() as t0_2?
                if (previous != null && previous.priority > mutator.priority) {
                    throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
                }
                if (editor.a.compareAndSet(previous, mutator)) {
                    previous?.job?.cancel(kotlinx.coroutines.CancellationException("Mutation interrupted"))
                    return
                }
            }
        }
    }
}
