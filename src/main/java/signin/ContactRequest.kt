package signin

import androidx.lifecycle.viewModelScope
import app.result2.ErrorResult
import app.result2.SuccessResult
import kotlinx.coroutines.launch

fun ContactState.signIn() {
    // Launched in viewModelScope, so the request is cancelled when the ViewModel is cleared.
    viewModelScope.launch {
        val result = authInteractor.repository.signUp(username.value, password.value)
        if (result is SuccessResult) {
            events.emit(SignInSuccess)
        }
        if (result is ErrorResult) {
            events.emit(SignInFailure(result.error.toString()))
        }
    }
}

/**
 * Reports through the same SignInSuccess and SignInFailure events as signIn.
 */
fun ContactState.refreshToken() {
    viewModelScope.launch {
        val result = authInteractor.repository.signIn()
        if (result is SuccessResult) {
            events.emit(SignInSuccess)
        }
        if (result is ErrorResult) {
            events.emit(SignInFailure(result.error.toString()))
        }
    }
}
