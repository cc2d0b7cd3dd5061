// Stand-ins for kotlinx.coroutines names the merged suspend-lambda classes use: TaskScope is CoroutineScope (its
// context() the coroutine context), DetachedScope GlobalScope, StartMode CoroutineStart, TaskJob Job, and
// ThreadState the interruptible-call state of runInterruptible (an internal; plain, never run in the app).
package coroutines

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope

interface TaskScope : CoroutineScope {
    fun context(): CoroutineContext = coroutineContext
}

object DetachedScope {
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    @JvmField val INSTANCE: CoroutineScope = GlobalScope
}

typealias StartMode = kotlinx.coroutines.CoroutineStart

typealias TaskJob = kotlinx.coroutines.Job

class ThreadState : Function1<Throwable?, Unit> {
    @Volatile @JvmField var state: Int = 0
    @JvmField var cancelHandle: Any? = null

    override fun invoke(cause: Throwable?) {
        state = 2
    }

    fun clearInterrupt() {
        Thread.interrupted()
    }

    companion object {
        @JvmField val STATE: AtomicIntegerFieldUpdater<ThreadState> =
            AtomicIntegerFieldUpdater.newUpdater(ThreadState::class.java, "state")

        @JvmStatic fun invalidState(state: Int): Nothing = error("Illegal state $state")
    }
}
