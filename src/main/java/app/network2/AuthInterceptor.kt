/*
 * Sets the Authorization header on each request. The user id stored in preferences picks the
 * matching account from the account manager, and that account's access_token user data is the
 * token. The token is used only when a refresh token is stored as well.
 */
package app.network2

import app.interactor.AuthInteractor
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the signed-in user's access token to every request of the channel API client.
 */
class AuthInterceptor(val authInteractor: AuthInteractor) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val tokenStorage = authInteractor.repository.userManager
        val accountName = tokenStorage.preferences.currentUserId()
        // The access token is read from the account whose name matches the signed-in user id; a
        // missing id or account gives null.
        val accessToken = if (accountName != null) {
            val accountManager = tokenStorage.account.accountManager
            // Only accounts of this type are searched, and the first one named after the user id
            // wins.
            val account = accountManager.getAccountsByType("ua.in.astra.tv.account")
                .firstOrNull { it.name == accountName }
            if (account != null) accountManager.getUserData(account, "access_token") else null
        } else {
            null
        }
        // A token counts only when a refresh token is stored with it.
        val token = accessToken?.takeIf { tokenStorage.refreshToken != null }
        // With no tokens the header is still sent, as "Bearer null"; the server answers 401 and
        // the authenticator takes over.
        val request = chain.request().newBuilder().header("Authorization", "Bearer $token").build()
        // header replaces any Authorization header the request already had.
        return chain.proceed(request)
    }
}
