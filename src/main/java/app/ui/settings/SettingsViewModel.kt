/*
 * Runs the account sign-out for the profile screen. It exposes the user store taken from the
 * interactor's repository, and signOut runs the repository's sign-out in the view model's scope,
 * then emits RefreshFinished on events. events is a MutableSharedFlow with no replay, so only
 * collectors active at the moment of emission receive it.
 */
package app.ui.settings

import accounts.AccountState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.interactor.AuthInteractor
import app.settings.account.AccountEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import users.UserManager

/**
 * The profile's sign-out view model (DI #11). The profile screen resolves it; its dialog and event lambdas take it
 * under their own names (AccountState, EventDispatcher, SettingsHolder).
 */
open class SettingsViewModel(val authInteractor: AuthInteractor) : ViewModel(), AccountState {

    /** The signed-in user's store; the screen reads the name as repository.preferences.userName.get(). */
    @JvmField
    val repository: UserManager = authInteractor.repository.userManager

    /** The interactor under the name the compiled sign-out (StateMachineTask case 16, from MultiTask kind 18) reads. */
    val interactor: AuthInteractor get() = authInteractor

    /** RefreshFinished once sign-out has wiped the session; the screen then leaves for sign-in. */
    val events = MutableSharedFlow<AccountEvent>()

    /** The confirmed sign-out (StateMachineTask case 16): wipe the local data and the account, then report. */
    fun signOut() {
        // The scope is cancelled when the view model is cleared, so a sign-out still running then
        // ends without emitting.
        viewModelScope.launch {
            authInteractor.repository.signOut()
            // Emitted only after signOut returns; if it throws, no event goes out.
            events.emit(AccountEvent.RefreshFinished)
        }
    }
}
