package app.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.interactor.AuthInteractor
import app.settings.account.AccountEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** The profile's sign-out view model (DI #11). */
class SettingsViewModel(val authInteractor: AuthInteractor) : ViewModel() {

    /** The interactor under the name the compiled sign-out (StateMachineTask case 16, from MultiTask kind 18) reads. */
    val interactor: AuthInteractor get() = authInteractor

    /** RefreshFinished once sign-out has wiped the session; the screen then leaves for sign-in. */
    val events = MutableSharedFlow<AccountEvent>()

    /** The confirmed sign-out (StateMachineTask case 16): wipe the local data and the account, then report. */
    fun signOut() {
        viewModelScope.launch {
            authInteractor.repository.signOut()
            events.emit(AccountEvent.RefreshFinished)
        }
    }
}
