package app.settings.account

import androidx.lifecycle.ViewModel
import app.interactor.AuthInteractor

/** The profile's account view model (DI #12). */
class AccountViewModel(val authInteractor: AuthInteractor) : ViewModel() {

    /** The signed-in user as the session stores it, null when nobody is signed in. */
    val userName: String? get() = authInteractor.repository.userManager.preferences.currentUserId()
}
