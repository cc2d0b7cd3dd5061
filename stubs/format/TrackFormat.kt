// Plain stand-in for media3's Format, with the fields app/player2/MultiHolder's track-name builder reads.
package format

open class TrackFormat {
    @JvmField var roleFlags: Int = 0
    @JvmField var language: String? = null
    @JvmField var label: String? = null
    @JvmField var sampleMimeType: String? = null
    @JvmField var codecs: String? = null
    @JvmField var bitrate: Int = -1
    @JvmField var channelCount: Int = -1
    @JvmField var sampleRate: Int = -1
    @JvmField var width: Int = -1
    @JvmField var height: Int = -1
}
