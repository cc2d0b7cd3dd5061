package app.catalog

import androidx.lifecycle.ViewModel

/**
 * One of the names of the root view model (app.update.UpdateViewModel), as the cellular-data warning's
 * confirm action (MultiTask kind 9) sees it; catalog.CatalogViewModel extends it, so the one object passes.
 */
abstract class CatalogViewModel : ViewModel() {
    /** The user confirmed the cellular-data warning: stop warning (CatalogTask kind 2). */
    abstract fun cellularWarningSeen()
}
