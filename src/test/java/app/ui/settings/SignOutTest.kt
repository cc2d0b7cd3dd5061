/*
 * Hosts the profile route in a NavHost whose start destination is Channels and whose Channels and
 * Auth destinations are plain text, so the back stack shows where sign-out leads. After signing
 * up, it navigates to Profile, checks the user id shown, and confirms sign-out in the dialog, then
 * waits for Auth. It then requires the back stack to hold only the graph root and Auth, the stored
 * user id to be cleared, and no account of the app's type left in AccountManager.
 */
package app.ui.settings

import android.accounts.AccountManager
import android.os.Looper
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.di.AppUnderTest
import app.dispatch2.z_2
import app.routes.Screen
import app.ui.ComposableRouteContent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The profile as graph A shows it (ComposableRouteContent variant 2), its view model from the app's component: the
 * signed-in user is shown, and the confirmed sign-out wipes the session and leaves for Auth, popping Channels.
 */
@RunWith(RobolectricTestRunner::class)
class SignOutTest {
    private val t = AppUnderTest()

    @get:Rule
    val rule = createComposeRule()

    @After
    fun tearDown() = t.close()

    // The database work resumes on the main looper, which Robolectric runs only when asked.
    private fun awaitText(text: String) {
        // Waits for up to ten seconds of wall-clock time; substring matching also finds the text
        // inside longer labels.
        val end = System.currentTimeMillis() + 10000
        while (rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isEmpty()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $text" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun profileShowsTheUserAndSignOutReturnsToAuth() {
        runBlocking { t.authRepository.signUp("demo", "demo") }
        // The reference is kept from before sign-out so currentUserId can be read afterwards; it
        // must be non-null now, or the !! fails the test.
        val preferences = t.authRepository.userManager.preferences
        val user = preferences.currentUserId()!!
        // lateinit because the controller is created inside composition; it is read only after
        // setContent has composed.
        lateinit var nav: NavHostController
        rule.setContent {
            nav = rememberNavController()
            val navState = remember { z_2(nav) }
            NavHost(nav, Screen.Channels.route) {
                // Plain text is enough for these destinations, since the test only needs to see
                // which one is current.
                composable(Screen.Channels.route) { Text("Channels") }
                composable(Screen.Profile.route) { ComposableRouteContent(navState, 2).invoke(this, it, currentComposer, 0) }
                composable(Screen.Auth.route) { Text("Auth") }
            }
        }
        // Navigating inside runOnIdle ensures the NavHost has set its graph before the call.
        rule.runOnIdle { nav.navigate(Screen.Profile.route) }
        rule.onNodeWithText("Signed in as $user").assertExists()
        rule.onNodeWithText("Sign out").performClick()
        rule.onNodeWithText("Log out and delete data").assertExists()
        rule.onNodeWithText("Yes").performClick()
        awaitText("Auth")
        // The first entry is the NavHost graph itself, whose route is null. Channels and Profile
        // are gone, so Auth sits alone above it.
        assertEquals(listOf(null, Screen.Auth.route), nav.currentBackStack.value.map { it.destination.route })
        assertNull(preferences.currentUserId())
        // The wipe must leave no account of this type in AccountManager.
        assertEquals(0, AccountManager.get(t.app).getAccountsByType("ua.in.astra.tv.account").size)
    }
}
