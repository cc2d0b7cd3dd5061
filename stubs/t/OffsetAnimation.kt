// Plain stand-in for a compiled-name holder of an animated offset that StateMachineTask case 2 animates back to 0.
package t

import androidx.compose.animation.core.AnimationState

class OffsetAnimation {
    @JvmField
    val offset = AnimationState(0f)
}
