// Plain stand-ins for a sign-in's outcome (TaskCoroutine 11 emits one).
package login

import account.Account

sealed interface LoginResult

object LoginFailed : LoginResult

class LoginSucceeded(@Suppress("UNUSED_PARAMETER") account: Account) : LoginResult
