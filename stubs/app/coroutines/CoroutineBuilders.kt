// Stands for kotlinx.coroutines' BuildersKt under this name: B is runBlocking.
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

object CoroutineBuilders {
    @JvmStatic
    fun B(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = runBlocking(context, block)
}
