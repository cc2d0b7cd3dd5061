// Stands for Compose UI's one-axis velocity tracker (VelocityTracker1D) under an invented name, with the position
// first: hands on to the real tracker.
package app.velocity

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

class AxisTracker {
    private val tracker = VelocityTracker1D(false)

    fun addPosition(position: Float, timeMillis: Long) = tracker.addDataPoint(timeMillis, position)

    fun calculateVelocity(maximum: Float): Float = tracker.calculateVelocity(maximum)
}
