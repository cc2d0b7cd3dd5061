package ua.cyrotor.tv.ui.screen

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.bridge.ComponentBuilder
import app.di.AppComponent
import app.di.AppServices
import app.download.FileDownloader
import app.interactor.AuthInteractor
import app.playback.api.VersionDataSource
import app.update.UpdateViewModel
import component.HasComponent
import datetime.RelativeDateFormatter

/**
 * What Hilt generates for the @AndroidEntryPoint activity (its Gradle plugin makes it the
 * activity's superclass): the @Inject fields are set from the app's component as soon as the
 * activity has a context, and `by viewModels()` gets the component's view models.
 */
abstract class Hilt_MainActivity : ComponentActivity() {

    private val component: AppComponent
        get() = (application as HasComponent).getComponent() as AppComponent

    init {
        addOnContextAvailableListener { inject() }
    }

    private fun inject() {
        val activity = this as MainActivity
        // Binding 23 is the image loader and 24 the date formatter, whatever the fields are called.
        activity.appController = component.playerProvider.get() as AppServices
        activity.resultHolder = component.appContextProvider.get() as RelativeDateFormatter
    }

    /** The root view model, built as the view-model component's provider #7 builds it. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val builder = ComponentBuilder()
                builder.versionDataSource = component.updateRepositoryProvider.get() as VersionDataSource
                builder.downloader = component.fileDownloaderProvider.get() as FileDownloader
                return UpdateViewModel(component.authInteractorProvider.get() as AuthInteractor, builder) as T
            }
        }
}
