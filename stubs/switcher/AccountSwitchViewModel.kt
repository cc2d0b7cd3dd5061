// Plain stand-in for the account switcher's view model (no file defines it) with what TaskCoroutine's default
// case reads.
package switcher

import account.Account
import account.AccountCredentials
import account.AccountRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import network.AccountClient

object NoAccountSelected

class AccountSwitchViewModel(
    val repository: AccountRepository,
    val accountStore: AccountRepository,
    val apiClient: AccountClient
) {
    val selectedAccountId = MutableStateFlow<Int?>(null)
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    private var account: Account? = null

    fun currentAccount(): Account? = account

    fun currentCredentials(): AccountCredentials? = null

    companion object {
        @JvmStatic
        fun openAccount(viewModel: AccountSwitchViewModel, account: Account) {
            viewModel.account = account
        }
    }
}
