/*
 * Launches MainActivity against a fresh AppUnderTest and checks start-up routing and root
 * behaviour through strings read from resources. Each test either signs up first, which leaves a
 * saved session, or starts without one. The tests check where the activity lands and that Back at
 * the root asks before finishing. They also check that an ACTION_OPEN_SIGN_IN broadcast returns to
 * sign-in, and that a newer server version offers an update whose download points at the Backend's
 * apk. Finally, they check that a cellular network shows a warning until it is dismissed or the
 * capabilities turn to Wi-Fi.
 */
package ua.cyrotor.tv.ui.screen

import android.app.DownloadManager
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import app.auth.TokenAuthenticator
import app.di.AppUnderTest
import app.result2.SuccessResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.Shadows.shadowOf
import ua.`in`.astra.tv.R

/** The launcher activity against the backend stand-in: where it starts, and Back at the root. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val under = AppUnderTest()

    @After
    fun tearDown() = under.close()

    /**
     * Asserting success stops the test here if the sign-up fails, rather than at a later screen
     * check.
     */
    private fun signIn() = runBlocking {
        assertTrue(under.authRepository.signUp("demo", "demo") is SuccessResult)
    }

    /**
     * Resource strings keep the checks in line with whatever text the app shows.
     */
    private fun text(id: Int) = under.app.getString(id)

    @Test
    fun withoutSessionIdleLeadsToSignInAndThenToChannelsAloneOnTheBackStack() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val fields = compose.onAllNodes(hasSetTextAction())
            fields[0].performTextInput("demo")
            fields[1].performTextInput("demo")
            compose.onNodeWithText(text(R.string.sign_in)).performClick()
            // The answer arrives on an HTTP thread and resumes on the main looper.
            compose.waitUntil(5000) {
                shadowOf(Looper.getMainLooper()).idle()
                compose.onAllNodesWithText(text(R.string.channels)).fetchSemanticsNodes().isNotEmpty()
            }
            // Lets navigation to Channels settle before Back is pressed.
            compose.waitForIdle()
            // Neither Idle nor a second Channels lies under it: Back asks before exit.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            compose.onNodeWithText(text(R.string.are_you_sure_exit)).assertIsDisplayed()
            // Cancel keeps the activity open and Channels shown; a second Back asks again, and Yes
            // finishes the activity.
            compose.onNodeWithText(text(R.string.cancel)).performClick()
            compose.onNodeWithText(text(R.string.channels)).assertIsDisplayed()
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            compose.onNodeWithText(text(R.string.yes)).performClick()
            compose.waitForIdle()
            // isFinishing becomes true once finish() has been called.
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }

    @Test
    fun withSavedSessionStartsAtChannels() {
        signIn()
        ActivityScenario.launch(MainActivity::class.java).use {
            // Asserted straight after launch, with no polling for HTTP work.
            compose.onNodeWithText(text(R.string.channels)).assertIsDisplayed()
        }
    }

    @Test
    fun backAtTheRootAsksBeforeExit() {
        signIn()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.waitForIdle()
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            compose.onNodeWithText(text(R.string.are_you_sure_exit)).assertIsDisplayed()
            compose.onNodeWithText(text(R.string.yes)).performClick()
            compose.waitForIdle()
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }

    @Test
    fun serverAskingToSignInAgainLeadsFromChannelsToSignIn() {
        signIn()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText(text(R.string.channels)).assertIsDisplayed()
            // setPackage limits delivery to this app's own receivers.
            under.app.sendBroadcast(Intent(TokenAuthenticator.ACTION_OPEN_SIGN_IN).setPackage(under.app.packageName))
            compose.onNodeWithText(text(R.string.sign_in)).assertIsDisplayed()
        }
    }

    @Test
    fun newerVersionOnTheServerOffersTheUpdate() {
        // The Backend reports version 2, which the activity must treat as newer.
        under.backend.setVersion(2)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText(text(R.string.update_available)).assertIsDisplayed()
            compose.onNodeWithText(text(R.string.action_update)).performClick()
            // Robolectric's DownloadManager shadow records enqueued requests; request 0 is the
            // first one, and its URI must be the apk path on the Backend.
            val downloads = shadowOf(under.app.getSystemService(DownloadManager::class.java))
            assertEquals(under.backend.baseUrl() + "smartup/files/android/new/app.apk", shadowOf(downloads.getRequest(0)).uri.toString())
        }
    }

    @Test
    fun onACellularNetworkTheRootWarnsUntilDismissed() {
        signIn()
        val manager = under.app.getSystemService(ConnectivityManager::class.java)!!
        // The active network is marked cellular before launch, so the check at start-up already
        // sees cellular.
        val cellular = ShadowNetworkCapabilities.newInstance()
        shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, cellular)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText(text(R.string.cellular_warning)).assertIsDisplayed()
            // The dismiss button uses the platform's OK string.
            compose.onNodeWithText(under.app.getString(android.R.string.ok)).performClick()
            compose.onAllNodesWithText(text(R.string.cellular_warning)).assertCountEquals(0)
        }
    }

    @Test
    fun theCellularWarningGoesWhenTheNetworkTurnsToWifi() {
        signIn()
        val manager = under.app.getSystemService(ConnectivityManager::class.java)!!
        val cellular = ShadowNetworkCapabilities.newInstance()
        shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, cellular)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText(text(R.string.cellular_warning)).assertIsDisplayed()
            val wifi = ShadowNetworkCapabilities.newInstance()
            shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            // Each registered network callback is called directly with Wi-Fi capabilities, as the
            // system would on a network change; the warning must go without a relaunch.
            shadowOf(manager).networkCallbacks.forEach { it.onCapabilitiesChanged(manager.activeNetwork!!, wifi) }
            compose.onAllNodesWithText(text(R.string.cellular_warning)).assertCountEquals(0)
        }
    }
}
