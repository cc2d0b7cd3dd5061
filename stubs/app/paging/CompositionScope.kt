// Stands for the coroutine scope rememberCoroutineScope() keeps in a composition (Compose's
// CompositionScopedCoroutineScopeCanceller): a CoroutineScope bound to the composition, cancelled when it leaves.
package app.paging

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class CompositionScope(private val scope: CoroutineScope) : CoroutineScope by scope, RememberObserver {
    override fun onRemembered() {}

    /**
     * Both callbacks cancel with no cause; Compose cancels with a
     * LeftCompositionCancellationException.
     */
    override fun onForgotten() = scope.cancel()

    override fun onAbandoned() = scope.cancel()
}
