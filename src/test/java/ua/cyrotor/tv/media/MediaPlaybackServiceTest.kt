/*
 * Creates MediaPlaybackService under Robolectric, connects a MediaController to its session and
 * drives it with custom commands. Selecting channel 107 by id must put that channel's stream on
 * the session player, prepared and set to play, and offer one media button. Sending that button's
 * command must store 107 as the only favourite and turn the button into the remove command.
 * waitFor pumps the main looper while polling, because the controller connection, the channel
 * lookup and the favourites write all complete asynchronously.
 */
package ua.cyrotor.tv.media

import android.os.Bundle
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.media3.common.Player
import androidx.media3.session.MediaController
import androidx.media3.session.MediaSession
import androidx.media3.session.SessionCommand
import app.di.AppUnderTest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The media session's service with its fields from the app's component; a controller drives it. */
@RunWith(RobolectricTestRunner::class)
class MediaPlaybackServiceTest {
    private val t = AppUnderTest()

    @After
    fun tearDown() {
        shadowOf(Looper.getMainLooper()).idle()
        t.close()
    }

    @Test
    fun aChannelSelectedByIdPlaysAndTheButtonAddsItToTheFavourites() {
        runBlocking {
            t.authRepository.signUp("demo", "demo")
            t.channelRepository.refreshChannel(1) // the first page, as the channel list stores it
        }
        // create() runs the service's onCreate before any session is asked for.
        val service = Robolectric.buildService(MediaPlaybackService::class.java).create().get()
        // A test-only ControllerInfo lets onGetSession be called directly instead of through a
        // service binding.
        val controllerInfo = MediaSession.ControllerInfo.createTestOnlyControllerInfo(
            "test", 0, 0, 0, 0, false, Bundle.EMPTY)
        val session = service.onGetSession(controllerInfo)!!
        // buildAsync connects asynchronously; the future completes only after main-looper work has
        // run.
        val future = MediaController.Builder(t.app, session.token).buildAsync()
        waitFor { future.isDone }
        val controller = future.get()

        controller.sendCustomCommand(
            SessionCommand(MediaPlaybackService.COMMAND_SELECT_CHANNEL, Bundle.EMPTY),
            bundleOf(MediaPlaybackService.KEY_CHANNEL_ID to 107),
        )
        // Waits for both the selected item and the button preferences, so the assertions below see
        // both.
        waitFor { session.player.currentMediaItem?.mediaId == "107" && session.mediaButtonPreferences.isNotEmpty() }
        assertEquals("${t.backend.baseUrl()}streams/107/index.m3u8", session.player.currentMediaItem!!.localConfiguration!!.uri.toString())
        // Prepared and set to play: it loads the stand-in's stream.
        assertTrue(session.player.playWhenReady)
        assertNotEquals(Player.STATE_IDLE, session.player.playbackState)

        val button = session.mediaButtonPreferences.single()
        assertEquals("Add to favorites", button.displayName)
        assertEquals("COMMAND_ADD_TO_FAVORITES", button.sessionCommand!!.customAction)
        controller.sendCustomCommand(button.sessionCommand!!, Bundle.EMPTY)
        // Each poll collects the first value of observeFavorites; the ids must be exactly 107.
        waitFor { runBlocking { t.channelRepository.observeFavorites().first() }.map { it.id } == listOf(107) }
        // The button turns into the remove one.
        waitFor { session.mediaButtonPreferences.single().sessionCommand!!.customAction == "COMMAND_REMOVE_FROM_FAVORITES" }

        // The controller is released before the service is destroyed.
        controller.release()
        service.onDestroy()
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
