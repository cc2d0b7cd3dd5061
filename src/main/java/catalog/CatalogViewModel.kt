package catalog

/**
 * One of the names of the root view model (app.update.UpdateViewModel); the names are a chain of
 * classes so that the one object passes wherever any of them is expected.
 */
abstract class CatalogViewModel : app.catalog.CatalogViewModel()
