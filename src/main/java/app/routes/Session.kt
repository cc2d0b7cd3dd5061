package app.routes

import catalog.CatalogViewModel

/** The root view model as the permission callbacks see it (app.update.UpdateViewModel). */
abstract class Session : CatalogViewModel() {
    /** Starts the update download once the user agreed (and storage permission is granted). */
    abstract fun proceed()
}
