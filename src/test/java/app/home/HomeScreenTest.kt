package app.home

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.channel.Channel
import app.di.AppUnderTest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The legacy home screen: tab row over its own graph of tabs, with the app's view models and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val t = AppUnderTest()

    @get:Rule
    val rule = createComposeRule()

    @After
    fun tearDown() = t.close()

    @Test
    fun channelOpensThePlayerAndTheSettingsTabTheConnectionTest() {
        runBlocking { t.authRepository.signUp("demo", "demo") }
        val opened = mutableListOf<Any?>()
        var speedTests = 0
        val imageLoader = t.component.playerProvider.get() as m9.e_2 // binding 23
        rule.setContent {
            PlayerScreenKt.PlayerScreen(
                {}, { speedTests++ }, { channel, genre -> opened.addAll(listOf((channel as Channel).id, genre)) }, {},
                { _, _, _ -> }, { _, _ -> }, false, {}, imageLoader, null, null, null, currentComposer, 0,
            )
        }
        val end = System.currentTimeMillis() + 10_000
        while (rule.onAllNodesWithText("Channel 1").fetchSemanticsNodes().isEmpty()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        rule.onNodeWithText("Channel 1").performClick()
        assertEquals(listOf<Any?>(101, -1), opened)

        rule.onNodeWithText("Settings").performClick()
        rule.onNodeWithText("Connection test").performClick()
        assertEquals(1, speedTests)
    }
}
