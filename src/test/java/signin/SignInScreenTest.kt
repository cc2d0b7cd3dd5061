/*
 * Composes SignInScreen on its own against a Backend created per test instance, whose URL goes
 * into the backend.url system property, and counts calls of the signed-in callback. show fills
 * whichever of the two text fields it is given. The tests check three cases: a wrong password
 * shows the error toast without signing in; an empty password keeps the button disabled; and
 * sign-in by IP succeeds for a user the Backend registers with this device's id.
 */
package signin

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.interactor.AuthInteractor
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ua.cyrotor.tv.App

/**
 * The sign-in screen as the app shows it: its view model comes from the app's component through the
 * Hilt view-model path, against the backend stand-in (user demo/demo).
 */
@RunWith(RobolectricTestRunner::class)
class SignInScreenTest {
    /**
     * The property is set as the field is created, so it is in place before any test code runs.
     */
    private val backend = Backend(0).also { System.setProperty("backend.url", it.baseUrl()) }

    @get:Rule
    val rule = createComposeRule()

    private var signedIn = 0

    @After
    fun tearDown() {
        // Cleared before closing, so a later test does not pick up a closed instance's URL.
        System.clearProperty("backend.url")
        backend.close()
    }

    // The response comes back on an OkHttp thread and resumes on the main looper, which Robolectric runs only
    // when asked.
    private fun awaitUntil(condition: () -> Boolean) {
        // Five seconds of wall-clock time, checked before each round.
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * An empty string leaves its field untouched. fields[0] takes the user name and fields[1] the
     * password, in their on-screen order.
     */
    private fun show(user: String, password: String) {
        rule.setContent { SignInScreenKt.SignInScreen({ signedIn++ }, null, currentComposer, 0) }
        val fields = rule.onAllNodes(hasSetTextAction())
        if (user.isNotEmpty()) fields[0].performTextInput(user)
        if (password.isNotEmpty()) fields[1].performTextInput(password)
    }

    @Test
    fun wrongPasswordShowsTheErrorToast() {
        show("demo", "wrong")
        rule.onNodeWithText("Sign in").performClick()
        awaitUntil { ShadowToast.getLatestToast() != null }
        assertEquals("Something went wrong. Please contact support.", ShadowToast.getTextOfLatestToast())
        assertEquals(0, signedIn)
    }

    @Test
    fun emptyFieldKeepsTheButtonDisabled() {
        show("demo", "")
        rule.onNodeWithText("Sign in").assertIsNotEnabled()
    }

    @Test
    fun signInByDevice() {
        val app = ApplicationProvider.getApplicationContext<App>()
        // The device id is read from the same app component the screen's view model comes from, so
        // the registered user matches the id the sign-in sends.
        val interactor = (app.getComponent() as AppComponent).authInteractorProvider.get() as AuthInteractor
        backend.addUser("tv", "secret", interactor.repository.deviceId)
        // Both fields are left empty, since sign-in by IP is clicked without them.
        show("", "")
        rule.onNodeWithText("Sign in by IP").performClick()
        awaitUntil { signedIn == 1 }
    }
}
