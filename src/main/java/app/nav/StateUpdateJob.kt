/*
 * Ends the press held in the shared holder, the one that State's press-start branch fills. It
 * emits either a release or a cancel wrapping that press, then clears the holder.
 */
package app.nav

import app.interaction.Interaction
import app.interaction.InteractionSink
import app.interaction.PressCancelled
import app.interaction.PressReleased
import app.interaction.PressStarted
import app.paging.MutableValueHolder
import kotlinx.coroutines.CoroutineScope

// Ends a pending press: emits a release or a cancel, then clears the stored press.
class StateUpdateJob(
    private val stateHolder: MutableValueHolder,
    private val useLifecycle: Boolean,
    private val block: InteractionSink?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // An empty holder means there is no pending press, so nothing is emitted.
        val newValue = stateHolder.value as PressStarted?
        if (newValue != null) {
            val event: Interaction = if (useLifecycle) PressReleased(newValue) else PressCancelled(newValue)
            block?.emit(event)
            // Clearing the holder keeps a later run from ending the same press twice.
            stateHolder.value = null
        }
    }
}
