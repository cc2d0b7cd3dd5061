/*
 * OkHttp calls authenticate after a failed response. It blocks the calling network thread on the
 * suspend token refresh, then either reissues the request with the new bearer token or broadcasts
 * the sign-in action and stops retrying.
 */
package app.auth

import android.content.Context
import android.content.Intent
import app.interactor.AuthInteractor
import app.result2.SuccessResult
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * Answers an auth failure of the channel API by refreshing the access token and retrying the
 * request with it. When no new token can be had, the app is asked to open sign-in.
 */
class TokenAuthenticator(val authInteractor: AuthInteractor, val context: Context) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        // Only response codes 400 through 403 lead to a retry; any other code gives up.
        if (response.code !in 400..403) {
            // Returning null tells OkHttp not to retry, so the failed response reaches the caller.
            return null
        }
        // POST v1/auth/token/refresh; the new access token is stored on the user's account.
        val result = runBlocking { authInteractor.repository.refreshToken() }
        // A failed refresh and a success whose data is not a String both leave token null.
        val token = (result as? SuccessResult)?.data as String?
        if (token == null) {
            context.sendBroadcast(Intent(ACTION_OPEN_SIGN_IN))
            return null
        }
        // header replaces any Authorization value the old request carried.
        return response.request.newBuilder().header("Authorization", "Bearer $token").build()
    }

    companion object {
        const val ACTION_OPEN_SIGN_IN = "ua.cyrotor.tv.actions.open_sign_in"
    }
}
