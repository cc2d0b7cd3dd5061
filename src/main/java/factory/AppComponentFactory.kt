/*
 * Supplies the application's dependency component to Hilt.
 */
package factory

import android.app.Application
import app.di.AppComponent
import app.di.ApplicationModule
import dagger.hilt.android.internal.managers.ComponentSupplier

/**
 * Builds the application component on the application context, as Hilt's generated application
 * base class does.
 */
class AppComponentFactory(private val application: Application) : ComponentSupplier {
    /**
     * Each call builds a new component with a new module; nothing is cached here.
     */
    override fun get(): Any = AppComponent(ApplicationModule(application))
}
