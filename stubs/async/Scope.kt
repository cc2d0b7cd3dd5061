// kotlinx.coroutines' CoroutineScope under WorkCoroutine's name (scopeContext is its coroutine context); with the
// suspend-side names it casts to: a launched job (start), a disposable handle and a cancellable wait (kotlinx's
// CancellableContinuationImpl, plain).
package async

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface Scope : CoroutineScope {
    fun scopeContext(): CoroutineContext = coroutineContext
}

interface LaunchedJob {
    fun start(): Boolean
}

interface Disposable {
    fun dispose()
}

class CancellableWait(val mode: Int, val delegate: Any?) {
    fun initCancellability() {}
    fun resume(value: Any?) {}
    fun onCancel(handler: Any?) {}
    fun result(): Any? = markers.SuspendMarker.COROUTINE_SUSPENDED
    fun cancel(cause: Throwable?): Boolean = true
}
