// Plain stand-in for media3's MediaLoadData.
package source

class LoadData(
    @JvmField val dataType: Int,
    @JvmField val trackType: Int,
    @JvmField val trackFormat: format.TrackFormat?,
    @JvmField val trackSelectionReason: Int,
    @JvmField val trackSelectionData: Any?,
    @JvmField val mediaStartTimeMs: Long,
    @JvmField val mediaEndTimeMs: Long,
)
