package app.settings.account

import androidx.lifecycle.ViewModel
import app.interactor.AuthInteractor
import kotlinx.coroutines.flow.MutableSharedFlow

/** The profile's account view model (DI #12). */
class AccountViewModel(val authInteractor: AuthInteractor) : ViewModel() {

    /** The signed-in user as the session stores it, null when nobody is signed in. */
    val userName: String? get() = authInteractor.repository.userManager.preferences.currentUserId()

    /** The interactor under the name the compiled sign-out (StateMachineTask case 1, from MultiTask kind 0) reads. */
    val interactor: AuthInteractor get() = authInteractor

    /** RefreshFinished once that sign-out has wiped the session. */
    val events = MutableSharedFlow<AccountEvent>()
}
