// Stands for Compose UI's VelocityTracker.addPointerInputChange as the drag lambda calls it: the change's packed
// position goes to the real tracker at the given time.
package helpers

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker

object VelocityTracking {
    @JvmStatic
    fun addPointerInputChange(tracker: VelocityTracker, change: pointer.PointerInputChange, timeMillis: Long) {
        val x = Float.fromBits((change.position ushr 32).toInt())
        val y = Float.fromBits(change.position.toInt())
        // Adds this point only; Compose's adds historical points too.
        tracker.addPosition(timeMillis, Offset(x, y))
    }
}
