package app.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.interactor.AuthInteractor
import app.settings.account.AccountEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/** The profile's sign-out view model (DI #11). */
class SettingsViewModel(val authInteractor: AuthInteractor) : ViewModel() {

    private val mutableEvents = MutableSharedFlow<AccountEvent>()

    /** RefreshFinished once sign-out has wiped the session; the screen then leaves for sign-in. */
    val events: SharedFlow<AccountEvent> = mutableEvents

    /** The confirmed sign-out (StateMachineTask case 16): wipe the local data and the account, then report. */
    fun signOut() {
        viewModelScope.launch {
            authInteractor.repository.signOut()
            mutableEvents.emit(AccountEvent.RefreshFinished)
        }
    }
}
