// Plain stand-in for the keys a sign-in's credentials are filed under (TaskCoroutine 11).
package keys

object CredentialKeys {
    const val USER = "user"
    const val SECRET = "secret"
}
