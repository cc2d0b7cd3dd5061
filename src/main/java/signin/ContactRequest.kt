package signin

import androidx.lifecycle.viewModelScope
import app.result2.ErrorResult
import app.result2.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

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

/**
 * The sign-in buttons' coroutine body (launched in the view model's scope): kind 0 signs in with the
 * typed user name and password, any other kind by device. The continuation argument is the compiled
 * form's and unused.
 */
class ContactRequest(
    private val viewModel: ContactState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) viewModel.signIn() else viewModel.refreshToken()
    }
}
