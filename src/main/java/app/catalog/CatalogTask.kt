/*
 * A suspend function object run inside a coroutine scope. invoke dispatches on the kind given at
 * construction, running cellularWarningSeen for kind 2 and throwing IllegalStateException for any
 * other kind.
 */
package app.catalog

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The root view model's suspend lambdas as the compiled code launches them (`CatalogTask(viewModel, null, kind)`
 * in its viewModelScope); kind 2 is the cellular-data warning's confirm.
 */
class CatalogTask(
    private val viewModel: CatalogViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> viewModel.cellularWarningSeen()
            else -> error("CatalogTask kind $kind")
        }
    }
}
