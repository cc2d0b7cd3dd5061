// Stands for kotlinx.coroutines' CompletableDeferred under its compiled name, holding the real one: o is
// invokeOnCompletion, T isCompleted, V complete, l0 completeExceptionally.
package ih

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.DisposableHandle

class n_2(@JvmField val deferred: CompletableDeferred<Any?>) {
    fun o(handler: Function1<Any?, Any?>): DisposableHandle = deferred.invokeOnCompletion { handler.invoke(it) }

    fun T(): Boolean = deferred.isCompleted

    fun V(value: Any?): Boolean = deferred.complete(value)

    fun l0(exception: Throwable): Boolean = deferred.completeExceptionally(exception)

    fun isCancelled(): Boolean = deferred.isCancelled
}
