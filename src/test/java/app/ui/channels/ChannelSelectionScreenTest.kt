/*
 * Signs up, loads the first channel page and adds channels 107 and 102 to the favourites. It then
 * composes ChannelSelectionScreen with a click lambda that records the channel id. After polling
 * until Channel 7 appears, it checks for the Favorites label, that Channel 2 sits above Channel 7
 * although it was added later, that Channel 1 (loaded but not a favourite) is absent, and that a
 * click passes 107 on.
 */
package app.ui.channels

import android.os.Looper
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.di.AppUnderTest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The favourites screen with its view model from the app's component, favourites added through the repository. */
@RunWith(RobolectricTestRunner::class)
class ChannelSelectionScreenTest {
    private val t = AppUnderTest()

    @get:Rule
    val rule = createComposeRule()

    @After
    fun tearDown() = t.close()

    @Test
    fun listsTheFavouritesInNumberOrderAndAClickHandsTheChannelOn() {
        runBlocking {
            t.authRepository.signUp("demo", "demo")
            t.channelRepository.refreshChannel(1)
            // 107 is added before 102, so Channel 2 being on top must come from the number order,
            // not from the order of insertion.
            t.channelRepository.addToFavorites(t.channelRepository.getChannelById(107)!!)
            t.channelRepository.addToFavorites(t.channelRepository.getChannelById(102)!!)
        }
        var clicked: Int? = null
        val imageLoader = t.component.playerProvider.get() as m9.e_2 // binding 23
        rule.setContent { ChannelSelectionScreen({}, { clicked = it.id }, imageLoader, null) }

        // The favourites load off the main thread; the loop polls for up to ten seconds, pumping
        // the main looper between checks.
        val end = System.currentTimeMillis() + 10_000
        while (rule.onAllNodesWithText("Channel 7").fetchSemanticsNodes().isEmpty()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        rule.onNodeWithText("Favorites").assertExists()
        // Compares the top edge of each label in root coordinates; a smaller top means higher on
        // the screen.
        val top = { text: String -> rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top }
        assertTrue(top("Channel 2") < top("Channel 7"))
        rule.onNodeWithText("Channel 1").assertDoesNotExist()

        rule.onNodeWithText("Channel 7").performClick()
        assertEquals(107, clicked)
    }
}
