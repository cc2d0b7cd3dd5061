package app.settings.account

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.di.AppUnderTest
import app.di.HiltViewModelFactory
import app.paging.MutableValueHolder
import app.ui.settings.SettingsViewModel
import app.update.UpdateViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The merged actions the screens build: kind 18 is the profile dialog's confirmed sign-out (StateMachineTask 16),
 * kind 9 the root screen's cellular-warning confirm; each hides its dialog flag first.
 */
@RunWith(RobolectricTestRunner::class)
class MultiTaskTest {
    private val t = AppUnderTest()
    private val owner = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val provider =
        ViewModelProvider(owner.viewModelStore, HiltViewModelFactory(t.component, owner), owner.defaultViewModelCreationExtras)

    @After
    fun tearDown() {
        // Cancels the view models' scopes (the root one's update check, the collectors) before the backend stops.
        owner.viewModelStore.clear()
        t.close()
    }

    /** A dialog flag outside Compose's snapshots, so no global snapshot write outlives the test. */
    private class Flag(private var value: Any?) : MutableValueHolder {
        override fun getValue() = value

        override fun setValue(value: Any?) {
            this.value = value
        }
    }

    private fun idleUntil(done: () -> Boolean) {
        // The database work resumes on the main looper, which Robolectric runs only when asked.
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun confirmedSignOutHidesTheDialogWipesTheSessionThenReports() {
        runBlocking { t.authRepository.signUp("demo", "demo") }
        val settings = provider[SettingsViewModel::class.java]
        val events = mutableListOf<AccountEvent>()
        settings.viewModelScope.launch { settings.events.collect { events += it } }
        val dialogVisible = Flag(true)
        MultiTask(18, settings, dialogVisible).invoke()
        assertEquals(false, dialogVisible.getValue())
        idleUntil { events.isNotEmpty() }
        assertEquals(listOf(AccountEvent.RefreshFinished), events)
        assertNull(provider[AccountViewModel::class.java].userName)
    }

    @Test
    fun cellularWarningConfirmStopsTheWarning() {
        val root = provider[UpdateViewModel::class.java]
        val dialogVisible = Flag(true)
        MultiTask(9, root, dialogVisible).invoke()
        idleUntil { !root.channels.value }
        assertFalse(dialogVisible.getValue() as Boolean)
    }
}
