// Plain stand-in for the client the sign-in views reach their service through (TaskCoroutine 11, default case).
package network

class AccountClient(val service: Any?)
