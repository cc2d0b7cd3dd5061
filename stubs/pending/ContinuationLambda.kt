// Placeholder for src/main/java/app/player/ui/ContinuationLambda.kt (excluded: a merge of many screens' suspend
// lambdas), with only the constructor StateMachineTask case 10 uses; delete this one when the real file comes in.
package app.player.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

class ContinuationLambda(
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /** Kind 9 collects the given flow in the scope. */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (value as Flow<*>).collect()
        return Unit
    }
}
