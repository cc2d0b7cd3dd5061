// Plain stand-in for a merged suspend lambda of paging internals (compiled name); not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package v7

import kotlinx.coroutines.CoroutineScope

/**
 * The second constructor drops the target and the kind, and invoke returns null.
 */
class b1_2(val channel: Any?, val block: Any?, val completion: Any?) : suspend (CoroutineScope) -> Any? {
    // The presenter's form (PagingEventCollector kind 5): a state, the presenter and its target.
    constructor(state: Any?, presenter: Any?, target: Any?, completion: Any?, kind: Int) : this(state, presenter, completion)

    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
