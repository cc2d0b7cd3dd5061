package app.ui.settings

import androidx.lifecycle.ViewModel
import app.interactor.AuthInteractor

/** The profile's sign-out view model (DI #11); its members come with the profile screen. */
class SettingsViewModel(val authInteractor: AuthInteractor) : ViewModel()
