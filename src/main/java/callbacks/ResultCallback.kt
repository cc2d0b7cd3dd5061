package callbacks

import app.auth.model.AuthToken
import kotlin.coroutines.Continuation
import ua.cyrotor.tv.data.remote.response.auth.RefreshTokenResponse
import ua.cyrotor.tv.data.remote.response.auth.SignInResponse

/**
 * Response mappers of the auth calls, as a lowered suspend lambda picked by [kind] (the same bodies
 * as kinds 6-8 of app.paging.ApiSuspendFunction): 6 takes the new access token of a refresh, 7 and 8
 * the token pair of a sign-in.
 */
class ResultCallback(arity: Int, val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        6 -> (value as RefreshTokenResponse).accessToken
        else -> (value as SignInResponse).let { AuthToken(it.accessToken, it.refreshToken) }
    }
}
