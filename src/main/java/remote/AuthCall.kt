/*
 * Wraps one of two token requests as a suspend function; a flag set by the chosen constructor
 * decides which request invoke sends.
 */
package remote

import app.playback.api.refreshTokenCoroutine
import app.playback.api.signInByMacCoroutine
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * The token calls AuthRepository hands to the auth remote source's execute, as a lowered suspend lambda:
 * (refreshToken, source) refreshes the access token, (source, deviceId) signs in by device id.
 */
class AuthCall private constructor(
    private val source: AuthRemoteDataSource,
    private val value: String,
    private val byDevice: Boolean,
) : suspend () -> Response<*> {

    /**
     * Putting the token first selects this form; the continuation argument is ignored.
     */
    constructor(refreshToken: String, source: AuthRemoteDataSource, completion: Continuation<*>?) :
        this(source, refreshToken, false)

    /**
     * Putting the source first selects the device-id form; both strings share the value field.
     */
    constructor(source: AuthRemoteDataSource, deviceId: String, completion: Continuation<*>?) :
        this(source, deviceId, true)

    /**
     * The choice is fixed at construction, so an instance always sends the same kind of request.
     */
    override suspend fun invoke(): Response<*> =
        if (byDevice) signInByMacCoroutine(source, value) else refreshTokenCoroutine(value, source)
}
