// Plain stand-ins for foundation's DragGestureNode as the drag-detection lambda (a merged lambda kind that no caller
// builds) drives it: the node's drag check, its event channel and listener, and the drag delta event.
package gestures

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

open class DragNode(private val scope: CoroutineScope, @JvmField val canDrag: (Any?) -> Any?) : app.gestures.DragNode() {
    @JvmField
    var lastEventTime: Long = 0L

    @JvmField
    var isListening: Boolean = false

    @JvmField
    var events: Channel<Any?>? = null

    fun coroutineScope(): CoroutineScope = scope
}

/** A drag by the packed offset delta. */
class DragDelta(@JvmField val delta: Long)

/** The node's listener coroutine: takes its events until the channel closes, then stops listening. */
class DragListener(private val node: DragNode, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend (CoroutineScope) -> Unit = {
        val events = node.events
        if (events != null) {
            for (event in events) {
                // The drag's own handling (the real node's delta callbacks) is not part of this stand-in.
            }
        }
        node.isListening = false
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation)
}
