// Stands for kotlinx.coroutines' ScopeCoroutine under its compiled name: a scope over the caller's context whose
// completion resumes the caller.
@file:Suppress("ClassName")

package ih

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class q1_2<T>(
    override val coroutineContext: CoroutineContext,
    private val caller: Continuation<T>,
    @Suppress("UNUSED_PARAMETER") mode: Int,
) : CoroutineScope, Continuation<T> {
    override val context: CoroutineContext get() = coroutineContext

    /**
     * Resumes the caller at once; ScopeCoroutine waits for its children first.
     */
    override fun resumeWith(result: Result<T>) = caller.resumeWith(result)
}
