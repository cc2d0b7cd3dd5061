package app.player.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.common.TrackGroup
import androidx.media3.common.Tracks
import androidx.media3.exoplayer.ExoPlayer
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The audio-track selector (through its restart lambda) lists the player's audio tracks: by language, else numbered. */
@RunWith(RobolectricTestRunner::class)
class TrackSelectorTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun listsTheAudioTracks() {
        fun audio(language: String?) = Format.Builder().setSampleMimeType(MimeTypes.AUDIO_AAC).setLanguage(language).build()
        val group = Tracks.Group(TrackGroup(audio("en"), audio(null)), false, intArrayOf(C.FORMAT_HANDLED, C.FORMAT_HANDLED), booleanArrayOf(true, false))
        val real = ExoPlayer.Builder(ApplicationProvider.getApplicationContext()).build()
        val player = object : ExoPlayer by real {
            override fun getCurrentTracks() = Tracks(listOf(group))
        }
        rule.setContent { PlayerActionLambda(player, true, ne.a_2 { Unit }, 0, 2).invoke(currentComposer, 0) }
        rule.onNodeWithText("Select audio track").assertExists()
        rule.onNodeWithText("English").assertExists()
        rule.onNodeWithText("Track 2").assertExists()
    }
}
