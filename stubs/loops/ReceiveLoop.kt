// Plain stand-in for a compiled-name receive loop: takes the channel's values until it closes.
package loops

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

class ReceiveLoop(
    private val channel: ReceiveChannel<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (value in channel) {
            // nothing to do with the value here
        }
    }
}
