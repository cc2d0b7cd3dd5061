package app.player.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.navigation.PendingAction
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The player's controls overlay as PlayerUiComposables draws it: the channel and programme titles, the times as
 * mm:ss and h:mm:ss, and the play/pause and settings buttons handing their clicks on.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerControlsTest {
    @get:Rule
    val rule = createComposeRule()

    private fun action(block: () -> Unit) = object : ne.a_2 {
        override fun f(): Any {
            block()
            return Unit
        }
    }

    @Test
    fun showsTitlesTimesAndButtons() {
        var playPause = 0
        var settings = 0
        val none = action { }
        val onSeek = object : ne.k_2 {
            override fun a(p1: Any?): Any = Unit
        }
        rule.setContent {
            PlayerUiComposables.controlsOverlay("Channel 1", "News", false, true, PendingAction(0), FocusRequester(),
                action { playPause++ }, none, action { settings++ }, none, onSeek, 0L, 65_000L, 3_725_000L, false, true,
                null, currentComposer, 0)
        }
        rule.onNodeWithText("Channel 1").assertExists()
        rule.onNodeWithText("News").assertExists()
        rule.onNodeWithText("01:05").assertExists()
        rule.onNodeWithText("1:02:05").assertExists()
        rule.onNodeWithContentDescription("Play/Pause").performClick()
        rule.onNodeWithContentDescription("Settings").performClick()
        assertEquals(1, playPause)
        assertEquals(1, settings)
    }
}
