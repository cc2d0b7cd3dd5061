package app.settings.account

import androidx.lifecycle.ViewModel
import app.interactor.AuthInteractor

/** The profile's account view model (DI #12); its members come with the profile screen. */
class AccountViewModel(val authInteractor: AuthInteractor) : ViewModel()
