// Plain stand-in for media3's Format.
package format

open class TrackFormat
