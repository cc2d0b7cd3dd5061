/*
 * Field initialisers run in order, so the backend URL property is set before the application and
 * its component are fetched. close stops the backend, clears the property and closes the static
 * database, so the next test starts empty.
 */
package app.di

import androidx.test.core.app.ApplicationProvider
import app.auth.AuthRepository
import app.channel3.ChannelRepository
import app.interactor.ChannelInteractor
import app.remote.api.ChannelApi
import backend.Backend
import ua.cyrotor.tv.App
import ua.cyrotor.tv.data.local.AppDatabase

/**
 * The App Robolectric starts from the manifest and its component, with the base URLs pointed at a
 * fresh backend stand-in before the component builds its first API. The getters go by binding id
 * (several provider fields are named after something else).
 */
class AppUnderTest {
    val backend = Backend(0).also { System.setProperty("backend.url", it.baseUrl()) }
    val app: App = ApplicationProvider.getApplicationContext()
    val component = app.getComponent() as AppComponent
    /**
     * Each access goes back to the provider, so whether two calls share an instance depends on the
     * binding's scope.
     */
    val authRepository get() = component.channelRepositoryProvider.get() as AuthRepository // 9
    val channelApi get() = component.statisticsApiProvider.get() as ChannelApi // 4
    val channelRepository get() = component.favouritesRepositoryProvider.get() as ChannelRepository // 26
    val channelInteractor get() = component.streamInteractorProvider.get() as ChannelInteractor // 25

    fun close() {
        backend.stop()
        System.clearProperty("backend.url")
        // Binding 19 keeps the database in a static; the next test's App opens its own.
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }
}
