// Kotlin's Job and CoroutineContext members under the compiled names app/bridge/ComponentHost.kt calls them by:
// o is invokeOnCompletion, E the context's element for a key.
package app.bridge

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

fun Job.o(handler: Function1<Throwable?, Unit>) = invokeOnCompletion(handler)

fun CoroutineContext.E(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key)
