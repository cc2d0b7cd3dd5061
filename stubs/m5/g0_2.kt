// Stand-in for media3's ExoPlayerImpl under its compiled name: the player built from an m5.p_2, with the
// compiled names of the members the code calls handing on to ExoPlayer's (S/z get and set the track selection
// parameters as z5.i_2, D the current tracks as f5.n1_2; b (prepare) and G (play) come with f5.e_2).
package m5

import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.exoplayer.trackselection.TrackSelector
import androidx.media3.exoplayer.upstream.BandwidthMeter

class g0_2 private constructor(player: ExoPlayer) : ExoPlayer by player, f5.e_2 {

    constructor(builder: p_2) : this(
        ExoPlayer.Builder(builder.context)
            .setAudioAttributes(builder.i.attributes, builder.j)
            .setBandwidthMeter(builder.f.value as BandwidthMeter)
            .setTrackSelector(builder.e.value as TrackSelector)
            .setWakeMode(builder.l)
            .setHandleAudioBecomingNoisy(builder.k)
            .setMediaSourceFactory(builder.d.value as MediaSource.Factory)
            .build()
    )

    fun O0(playWhenReady: Boolean) = setPlayWhenReady(playWhenReady)

    fun A(listener: Player.Listener) = addListener(listener)

    /** The player's listener set under its compiled name: a adds a listener. */
    @JvmField val m = Listeners(this)

    class Listeners(private val player: Player) {
        fun a(listener: Any?) = player.addListener(listener as Player.Listener)
    }

    fun S(): Any = z5.i_2(trackSelectionParameters as DefaultTrackSelector.Parameters)

    fun z(parameters: Any) {
        trackSelectionParameters = (parameters as z5.i_2).parameters
    }

    fun D(): f5.n1_2 = f5.n1_2(currentTracks)
}
