package main

/** Another name the code uses for the root view model. */
typealias MainViewModel = app.update.UpdateViewModel
