// Plain stand-in for Compose UI's one-axis velocity tracker under an invented name: the velocity from the first
// and last positions added, capped at the given maximum.
package app.velocity

class AxisTracker {
    private var firstPosition = 0f
    private var firstTime = 0L
    private var lastPosition = 0f
    private var lastTime = 0L
    private var count = 0

    fun addPosition(position: Float, timeMillis: Long) {
        if (count++ == 0) {
            firstPosition = position
            firstTime = timeMillis
        }
        lastPosition = position
        lastTime = timeMillis
    }

    fun calculateVelocity(maximum: Float): Float {
        if (count < 2 || lastTime == firstTime) return 0f
        val velocity = (lastPosition - firstPosition) * 1000f / (lastTime - firstTime)
        return velocity.coerceIn(-maximum, maximum)
    }
}
