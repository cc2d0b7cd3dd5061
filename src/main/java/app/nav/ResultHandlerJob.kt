/*
 * Drives one press gesture. It launches a State task that records and emits a press start,
 * suspends until the gesture ends, and then launches a StateUpdateJob that ends that press.
 */
package app.nav

import app.geometry.Point
import app.gesture.PressScope
import app.interaction.InteractionSink
import app.paging.MutableValueHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Starts a press, waits for the gesture to end, then finishes the press.
class ResultHandlerJob(
    private val scope: CoroutineScope,
    private val stateHolder: MutableValueHolder,
    private val handler: InteractionSink?
) : suspend (PressScope, Point) -> Unit {

    override suspend fun invoke(pressScope: PressScope, position: Point) {
        val delayMs = position.packedValue
        scope.launch(block = State(stateHolder, delayMs, handler, 0))
        // The Boolean result chooses how the press ends: true emits a release, false a cancel.
        val released = pressScope.awaitRelease()
        scope.launch(block = StateUpdateJob(stateHolder, released, handler))
    }
}
