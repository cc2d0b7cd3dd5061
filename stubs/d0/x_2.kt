// Stands for the merged suspend lambda the home screen's "up" buttons launch on a list state: both kinds (1, 2)
// scroll the list back to its first item.
package d0

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class x_2(private val state: LazyListState, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.animateScrollToItem(0)
    }
}
