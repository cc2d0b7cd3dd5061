// Plain stand-in for the sign-in views' account repository and store (TaskCoroutine 11 and its default case).
package account

class AccountRepository {
    fun prepare(account: Account, credentials: AccountCredentials?) {}
    fun store(account: Account, credentials: AccountCredentials?) {}
    fun activate(account: Account, credentials: AccountCredentials?) {}
    fun set(account: Account, credentials: AccountCredentials?) {}
}
