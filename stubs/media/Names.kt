// Stand-ins for Media3 names the merged suspend-lambda classes use: MediaEntry is MediaItem, BasePlayerControls
// the Player interface (clearMediaItems, setMediaItem).
package media

typealias MediaEntry = androidx.media3.common.MediaItem

typealias BasePlayerControls = androidx.media3.common.Player
