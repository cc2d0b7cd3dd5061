/*
 * Carries a user name, password and device id into one credentials sign-in request on the given
 * source; invoking it sends the request and returns the raw Retrofit response.
 */
package calls

import kotlin.coroutines.Continuation
import remote.AuthRemoteDataSource
import retrofit2.Response
import ua.cyrotor.tv.data.remote.request.SignInWithCredentialsRequestBody

/**
 * The sign-in with credentials AuthRepository hands to the auth remote source's execute, as a lowered
 * suspend lambda; the device id goes in the body's "mac".
 */
class CredentialsCall(
    private val username: String,
    private val password: String,
    private val deviceId: String,
    private val source: AuthRemoteDataSource,
    completion: Continuation<*>?,
    arity: Int,
) : suspend () -> Response<*> {

    /**
     * The completion and arity arguments are not kept, and each call builds a fresh request body.
     */
    override suspend fun invoke(): Response<*> =
        source.model.signIn(SignInWithCredentialsRequestBody(username, password, deviceId))
}
