// Plain stand-ins for foundation's gesture internals (clickable node, press scope, scroll logic and scope) under
// the names SuspendTaskRunner's and ResultHandlerJob's gesture entries give them; nothing in the build runs them.
package app.gesture

import kotlinx.coroutines.Job

open class ClickableNode {
    @JvmField var mEffectsView: Job? = null
}

interface PressScope {
    suspend fun awaitRelease(): Boolean
}

interface ScrollScope

open class ScrollLogic {
    open fun applyValue(value: Long): Float = 0f
}

/** One animation frame of a scroll (tag, logic, scope, kind): the animated value goes nowhere. */
class ScrollStep(val tag: Any?, val logic: ScrollLogic, val scope: ScrollScope, val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) = Unit
}
