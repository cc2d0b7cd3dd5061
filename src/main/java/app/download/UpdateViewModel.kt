package app.download

/** Another name the code uses for the root view model. */
typealias UpdateViewModel = app.update.UpdateViewModel
