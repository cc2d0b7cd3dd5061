// Plain stand-in for media3's LoadEventInfo.
package source

open class LoadInfo
