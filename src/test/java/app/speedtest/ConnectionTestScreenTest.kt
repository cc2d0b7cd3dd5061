/*
 * Shows the connection test screen inside a NavHost through ComposableRouteContent variant 1,
 * after a synchronous sign-up against the Backend. It walks the user path: open the server list,
 * pick the second selectable entry, run the test and read the result. awaitText polls the
 * semantics tree while pumping the main looper, because both the server list and the measurement
 * arrive asynchronously. The last check parses the displayed speed and requires it to be above
 * zero.
 */
package app.speedtest

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.di.AppUnderTest
import app.dispatch2.z_2
import app.routes.Screen
import app.ui.ComposableRouteContent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The connection test as graph A shows it, its view model from the app's component, against the
 * backend stand-in's speed-test servers.
 */
@RunWith(RobolectricTestRunner::class)
class ConnectionTestScreenTest {
    private val t = AppUnderTest()

    @get:Rule
    val rule = createComposeRule()

    @After
    fun tearDown() = t.close()

    // Requests finish on other threads and resume on the main looper, which Robolectric runs only when asked.
    private fun awaitText(text: String) {
        // The deadline is ten seconds of wall-clock time. Substring matching lets it find a label
        // such as "Mbps" inside longer text.
        val end = System.currentTimeMillis() + 10000
        while (rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isEmpty()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $text" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun listsTheServersAndMeasuresTheChosenOne() {
        // The sign-up completes before anything is composed, so the screen starts with a signed-in
        // user.
        runBlocking { t.authRepository.signUp("demo", "demo") }
        // Through graph A's route content (variant 1), as the NavHost shows it.
        rule.setContent {
            val nav = rememberNavController()
            NavHost(nav, Screen.ConnectionTest.route) {
                composable(Screen.ConnectionTest.route) {
                    // remember keeps one z_2 for the route's composition instead of building a new
                    // one on every recomposition.
                    val navState = remember { z_2(nav) }
                    ComposableRouteContent(navState, 1).invoke(this, it, currentComposer, 0)
                }
            }
        }
        awaitText("Choose server")
        rule.onNodeWithText("Choose server").performClick()
        rule.onNodeWithText("Local 1 MB").assertExists()
        rule.onNodeWithText("Local 10 MB").assertExists()
        // Index 1 is the second selectable node, which the next assertion identifies as Local 10
        // MB.
        rule.onAllNodes(isSelectable())[1].performClick()
        rule.onNodeWithText("Chosen server: Local 10 MB").assertExists()
        rule.onNodeWithText("Test").performClick()
        awaitText("Mbps")
        val speed = rule.onAllNodesWithText("Mbps", substring = true).fetchSemanticsNodes()[0]
            .config[androidx.compose.ui.semantics.SemanticsProperties.Text][0].text
        // The number may use a comma as decimal separator, so "12,5 Mbps" becomes "12.5" and
        // parses to 12.5. The raw string doubles as the failure message.
        assertTrue(speed, speed.removeSuffix(" Mbps").replace(',', '.').toDouble() > 0)
    }
}
