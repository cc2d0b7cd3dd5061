package app.ui.settings

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.di.AppUnderTest
import app.di.HiltViewModelFactory
import app.settings.account.AccountEvent
import app.settings.account.AccountViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The profile's view models from the app's component (the screen itself is still left out): the signed-in
 * user is shown, and the confirmed sign-out wipes the session before it reports RefreshFinished.
 */
@RunWith(RobolectricTestRunner::class)
class SignOutTest {
    private val t = AppUnderTest()

    @After
    fun tearDown() = t.close()

    @Test
    fun signOutWipesTheSessionThenReports() {
        runBlocking { t.authRepository.signUp("demo", "demo") }
        val owner = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val provider = ViewModelProvider(owner.viewModelStore, HiltViewModelFactory(t.component, owner), owner.defaultViewModelCreationExtras)
        val account = provider[AccountViewModel::class.java]
        assertNotNull(account.userName)
        val settings = provider[SettingsViewModel::class.java]
        val events = mutableListOf<AccountEvent>()
        settings.viewModelScope.launch { settings.events.collect { events += it } }
        settings.signOut()
        // The database work resumes on the main looper, which Robolectric runs only when asked.
        val end = System.currentTimeMillis() + 5000
        while (events.isEmpty()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf(AccountEvent.RefreshFinished), events)
        assertNull(account.userName)
    }
}
