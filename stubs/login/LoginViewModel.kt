// Plain stand-in for the sign-in view model (no file defines it) with what TaskCoroutine 11 reads.
package login

import account.Account
import account.AccountCredentials
import account.AccountRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import network.AccountClient

class LoginViewModel(val repository: AccountRepository, val apiClient: AccountClient) {
    val results = MutableSharedFlow<LoginResult>(extraBufferCapacity = 1)
    val credentialsState = MutableStateFlow<AccountCredentials?>(null)

    fun currentCredentials(): AccountCredentials? = credentialsState.value

    fun applyAccount(account: Account, credentials: AccountCredentials, save: Boolean) {}
}
