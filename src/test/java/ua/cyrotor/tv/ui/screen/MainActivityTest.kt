package ua.cyrotor.tv.ui.screen

import android.content.Context
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.interactor.AuthInteractor
import app.result2.SuccessResult
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.cyrotor.tv.App
import ua.`in`.astra.tv.R

/** The launcher activity against the backend stand-in: where it starts, and Back at the root. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val backend = Backend(0)
    private val app = ApplicationProvider.getApplicationContext<App>()

    @Before
    fun setUp() = System.setProperty("backend.url", backend.baseUrl()).let { }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("backend.url")
    }

    private fun signIn() = runBlocking {
        val interactor = (app.getComponent() as AppComponent).authInteractorProvider.get() as AuthInteractor
        assertTrue(interactor.repository.signUp("demo", "demo") is SuccessResult)
    }

    private fun text(id: Int) = (app as Context).getString(id)

    @Test
    fun withoutSessionIdleLeadsToSignIn() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithTag("Auth").assertIsDisplayed()
        }
    }

    @Test
    fun withSavedSessionStartsAtChannels() {
        signIn()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithTag("Channels").assertIsDisplayed()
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
}
