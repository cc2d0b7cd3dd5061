package app.update

import androidx.lifecycle.ViewModel
import app.bridge.ComponentBuilder
import app.interactor.AuthInteractor

/** The update check's view model (DI #7); its members come with the update job. */
class UpdateViewModel(val authInteractor: AuthInteractor, val builder: ComponentBuilder) : ViewModel()
