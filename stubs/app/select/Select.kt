// Plain stand-ins for kotlinx.coroutines' select internals as SelectRegistrar (onTimeout's register) reads them:
// Select is the timeout clause, SelectImplementation the running select (internal to kotlinx.coroutines).
package app.select

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.DisposableHandle

class Select(val timeout: Long)

interface SelectInstance<in R> {
    /** Completes the select through the clause; false when it is already complete. */
    fun trySelect(clause: Any?, result: Any?): Boolean
}

open class SelectImplementation<R>(val context: CoroutineContext = EmptyCoroutineContext) : SelectInstance<R> {
    var result: Any? = null
    var disposableHandle: DisposableHandle? = null

    /**
     * In this stub only a non-null result closes the select, while kotlinx.coroutines completes it
     * on the first successful call whatever the result.
     */
    override fun trySelect(clause: Any?, result: Any?): Boolean {
        if (this.result != null) return false
        this.result = result
        return true
    }
}
