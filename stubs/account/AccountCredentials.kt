// Plain stand-in for a sign-in account's credentials (TaskCoroutine 11 reads its values by CredentialKeys).
package account

class AccountCredentials(val values: Map<String, String>)
