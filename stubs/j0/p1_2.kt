// Stands for foundation's internal TextFieldScrollerPosition as its saver restores it: orientation and the
// initial scroll offset; g is the saver on its companion.
package j0

import androidx.compose.foundation.gestures.Orientation

class p1_2(@JvmField val orientation: Orientation, @JvmField val initial: Float) {
    companion object {
        /**
         * A plain object, not the real Saver.
         */
        @JvmField
        val g: Any = Any()
    }
}
