/*
 * Launches MainActivity after a synchronous sign-up and checks the channels screen through its
 * text. The Sport genre and Channel 1 must appear; choosing Sport must show Channel 6 and hide
 * Channel 1; clicking Channel 6 must bring up a node tagged Player. Every wait polls with the main
 * looper pumped, because the content arrives asynchronously.
 */
package app.ui.home

import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.di.AppUnderTest
import app.result2.SuccessResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ua.cyrotor.tv.ui.screen.MainActivity

/**
 * The Channels route as graph A shows it (NavRouteContent variant 0, the compiled MainScreenKt.MainScreen): after
 * signing in, the genres of the backend stand-in are tabs over pages of its channels; a tab shows its genre's
 * channels, and a channel opens the Player route.
 */
@RunWith(RobolectricTestRunner::class)
class ChannelsScreenTest {
    /**
     * An empty rule sets no content of its own; it attaches to the compose hierarchy that the
     * launched activity creates.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val under = AppUnderTest()

    @After
    fun tearDown() = under.close()

    // View-model and HTTP work resumes on the main looper, which runs only when idled.
    private fun waitForText(text: String) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun genresAndChannelsShowAndAChannelOpensThePlayer() {
        // With a saved session the activity opens on the channels rather than on sign-in.
        assertTrue(runBlocking { under.authRepository.signUp("demo", "demo") } is SuccessResult)
        ActivityScenario.launch(MainActivity::class.java).use {
            waitForText("Sport")
            waitForText("Channel 1")
            compose.onNodeWithText("Sport").performClick()
            waitForText("Channel 6")
            compose.onNodeWithText("Channel 1").assertDoesNotExist()

            compose.onNodeWithText("Channel 6").performClick()
            // The click does not wait for navigation, so this polls for the Player tag for up to
            // five seconds.
            compose.waitUntil(5000) { compose.onAllNodesWithTag("Player").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodesWithTag("Player")[0].assertIsDisplayed()
        }
    }
}
