/*
 * The fields are filled from the app's component before any of the service's own start-up runs.
 * The subclass's onCreate calls super first, so both fields are set by the time it builds the
 * player.
 */
package ua.cyrotor.tv.media

import androidx.media3.session.MediaSessionService
import app.di.AppComponent
import app.di.ComponentHolder
import app.interactor.ChannelInteractor
import component.HasComponent
import playback.PlayerFactory
import playback.PlayerInjector

/**
 * What Hilt generates for the @AndroidEntryPoint service (its Gradle plugin makes it the service's
 * superclass): before the service's own onCreate, its service component (ComponentHolder, built on
 * the app's component) sets the @Inject fields.
 */
abstract class Hilt_MediaPlaybackService : MediaSessionService() {

    override fun onCreate() {
        inject()
        super.onCreate()
    }

    private fun inject() {
        // Throws ClassCastException if the application does not implement HasComponent or its
        // component is not an AppComponent.
        val appComponent = (application as HasComponent).getComponent() as AppComponent
        val injector: PlayerInjector = ComponentHolder(appComponent)
        val component = (injector as ComponentHolder).component
        val service = this as MediaPlaybackService
        // Binding 25 is the channel interactor and 28 the player factory, whatever the fields are called.
        service.channelIteractor = component.streamInteractorProvider.get() as ChannelInteractor
        service.playerFactory = component.httpClientProvider.get() as PlayerFactory
    }
}
