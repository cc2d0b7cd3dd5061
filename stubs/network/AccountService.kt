// Plain stand-in for the sign-in service (no file defines it; nothing in the build implements it).
package network

import account.Account
import app.result2.Result

interface AccountService {
    suspend fun authenticate(account: Account, user: String, secret: String): Result<*>
    suspend fun fetchAccount(id: Int): Any?
}
