// Plain stand-ins for foundation's gesture internals (clickable node, press scope, scroll logic and scope) under
// the names SuspendTaskRunner's, ResultHandlerJob's and AssetCache's gesture entries give them; nothing in the build
// runs them. Offsets and velocities are packed longs (x high, y low).
package app.gesture

typealias ClickableNode = app.overscroll.ClickableNode

interface PressScope {
    suspend fun awaitRelease(): Boolean
}

interface ScrollScope {
    /** The scroll logic the scope scrolls with. */
    val logic: ScrollDispatch
}

/** Dispatches a scroll through nested scrolling (performScroll of an offset from a source). */
open class ScrollDispatch {
    @JvmField var scrollScope: Any? = null

    open fun performScroll(scope: Any?, offset: Long, source: Int): Long = 0L
}

/**
 * These bodies give fixed results: toFloat and toOffset give 0 for either orientation, where
 * foundation takes the x or y axis, and scroll never runs its block.
 */
open class ScrollLogic {
    @JvmField var orientation: Orientation = Orientation.Vertical

    open fun applyValue(value: Long): Float = 0f

    /** The offset's value on the scroll axis. */
    open fun toFloat(offset: Long): Float = 0f

    /** An offset on the scroll axis. */
    open fun toOffset(delta: Float): Long = 0L

    open fun reverseOffset(offset: Long): Long = offset

    open fun reverseDelta(delta: Float): Float = delta

    open suspend fun scroll(block: suspend ScrollScope.() -> Unit) {}
}

typealias Orientation = androidx.compose.foundation.gestures.Orientation

object Deltas {
    @JvmStatic
    fun isZero(delta: Float): Boolean = delta == 0f
}

/** A drag's delta (a packed offset) at a time; merge adds a later event's delta. */
class DragEvent(@JvmField val delta: Long, @JvmField val timeMillis: Long, @JvmField val flagged: Boolean) {
    fun merge(other: DragEvent): DragEvent = DragEvent(u1.b_2.g(delta, other.delta), other.timeMillis, flagged)
}

/** A draggable node: its owner's scope and the stop callback. */
open class DragNode(@JvmField val owner: Owner) {
    open suspend fun onDragStopped(velocity: Long) {}

    class Owner(private val scope: kotlinx.coroutines.CoroutineScope) {
        fun coroutineScope(): kotlinx.coroutines.CoroutineScope = scope
    }
}

/** One animation frame of a scroll (tag, logic, scope, kind): the animated value goes nowhere. */
class ScrollStep(val tag: Any?, val logic: ScrollLogic, val scope: ScrollScope, val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) = Unit
}
