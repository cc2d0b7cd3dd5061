/*
 * Checks what the App has done once Robolectric has started it: it is initialized, WorkManager's
 * configuration uses the app's own worker factory, and the crash_reporting preferences have
 * collection turned on.
 */
package ua.cyrotor.tv

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun startConfiguresWorkManagerFromTheWorkerMapAndTurnsCrashCollectionOn() {
        val app = ApplicationProvider.getApplicationContext<App>()

        assertTrue(app.initialized)
        // WorkManager has no initializer of its own here: it starts only through the app's configuration.
        WorkManager.getInstance(app)
        // Reaching this line means getInstance found a configuration through the app; its worker
        // factory must be the very object in app.workerFactory.
        assertSame(app.workerFactory, app.workManagerConfiguration.workerFactory)
        val prefs = app.getSharedPreferences("crash_reporting", Context.MODE_PRIVATE)
        // The default is false, so a missing key fails the test as well.
        assertTrue(prefs.getBoolean("firebase_crashlytics_collection_enabled", false))
    }
}
