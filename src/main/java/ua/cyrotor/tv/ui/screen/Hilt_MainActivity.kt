/*
 * MainActivity's fields are filled from the app's component by a context-available listener
 * registered at construction, so they are ready once super.onCreate has run. View models requested
 * through the default factory come from HiltViewModelFactory, which falls back to the activity's
 * original factory for classes it does not know.
 */
package ua.cyrotor.tv.ui.screen

import androidx.activity.ComponentActivity
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.di.AppComponent
import app.di.AppServices
import app.di.HiltViewModelFactory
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
        // ComponentActivity dispatches context-available listeners at the start of its onCreate,
        // so this runs once for each activity instance created.
        addOnContextAvailableListener { inject() }
    }

    private fun inject() {
        val activity = this as MainActivity
        // Binding 23 is the image loader and 24 the date formatter, whatever the fields are called.
        activity.appController = component.playerProvider.get() as AppServices
        activity.resultHolder = component.appContextProvider.get() as RelativeDateFormatter
    }

    /** The component's view models; other classes go to the activity's own default factory. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory by lazy {
        // The activity's own factory is captured here, before this override replaces it, so the
        // fallback does not point back to itself.
        val base = super.defaultViewModelProviderFactory
        HiltViewModelFactory(component, object : ViewModelStoreOwner by this, HasDefaultViewModelProviderFactory {
            override val defaultViewModelProviderFactory = base
        })
    }
}
