// Compose animation internals under WorkCoroutine's names: an animatable float (snap and animate with the
// continuation passed explicitly), its specs (tween, infinite repeat from a start offset, linear easing), the
// predictive-back animator and its read observer; plain stand-ins, nothing in the app builds them.
package motion

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

open class AnimatedFloat {
    /**
     * Moves nothing; Compose's Animatable.snapTo stops any running animation and sets the value to
     * the target.
     */
    open fun snapTo(continuation: Any?, value: Float): Any? = Unit

    companion object {
        @JvmStatic
        fun animate(target: AnimatedFloat, value: Any?, spec: MotionSpec, continuation: Any?): Any? = null
    }
}

open class MotionSpec

class TimedSpec(val durationMillis: Int, val delayMillis: Int, val easing: Easing) : MotionSpec()

class LoopSpec(val animation: MotionSpec, val repeat: RepeatBehavior, val startOffsetMillis: Int) : MotionSpec()

enum class RepeatBehavior { Restart, Reverse }

object Easings {
    @JvmField
    val linear: Easing = LinearEasing
}

class MotionResult

interface AnimationHost

open class BackAnimator {
    @JvmField
    val mutex = locks.LockImpl()
    @JvmField
    var lastValue: Any? = null
    lateinit var state: state.ValueState
    @JvmField
    var waiter: async.CancellableWait? = null
    @JvmField
    val readBlock: Any? = null

    open fun animateBack(progress: Float, entry: history.HistoryEntry?, continuation: Any?): Any? = Unit
}

class CancelHook(val kind: Int, val first: Any?, val second: Any?)

object MotionSupport {
    @JvmField
    var observer: Any? = null
    @JvmField
    val onChanged: Any? = null
}
