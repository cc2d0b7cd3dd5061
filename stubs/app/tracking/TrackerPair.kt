// Plain stand-in for a pair of velocity trackers (x and y axes) under an invented name.
package app.tracking

import app.velocity.AxisTracker

@Suppress("UNUSED_PARAMETER")
class TrackerPair(kind: Int) {
    @JvmField val first: Any? = AxisTracker()
    @JvmField val second: Any? = AxisTracker()
}
