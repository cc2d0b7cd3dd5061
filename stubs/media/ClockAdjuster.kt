// Plain stand-in for media3's TimestampAdjuster.
package media

open class ClockAdjuster {
    open fun toAdjustedUs(pts90kHz: Long): Long = pts90kHz * 1000000 / 90000
}
