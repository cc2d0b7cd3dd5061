// Stands for Media3's ExoPlayer under the name a merged suspend-lambda class gives it (stop, prepare).
package playback

typealias PlayerEngine = androidx.media3.exoplayer.ExoPlayer
