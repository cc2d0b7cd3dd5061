// Plain stand-in for a sign-in account (no file defines it): TaskCoroutine 11 and its default case pass it on and
// copy it with a new token.
package account

class Account(val id: Int, val token: String?) {
    companion object {
        @JvmStatic
        fun withToken(account: Account, token: String): Account = Account(account.id, token)
    }
}
