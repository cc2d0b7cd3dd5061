/*
 * Declares Retrofit endpoints for auth tokens. Credentials or a MAC address are exchanged for a
 * SignInResponse, and a refresh body is exchanged for a RefreshTokenResponse.
 */
package app.remote.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import ua.cyrotor.tv.data.remote.request.RefreshTokenRequestBody
import ua.cyrotor.tv.data.remote.request.SignInWithCredentialsRequestBody
import ua.cyrotor.tv.data.remote.response.auth.RefreshTokenResponse
import ua.cyrotor.tv.data.remote.response.auth.SignInResponse

interface AuthApi {

    /**
     * Returns the raw Response, so callers must check the HTTP status themselves. A non-2xx reply
     * does not throw.
     */
    @POST("v1/auth/token")
    @Headers("Content-Type: application/json")
    suspend fun signIn(@Body body: SignInWithCredentialsRequestBody): Response<SignInResponse>

    /**
     * Same path as signIn, but as a GET that sends the MAC as a query parameter instead of a body.
     */
    @GET("v1/auth/token")
    suspend fun signInByMac(@Query("mac") mac: String): Response<SignInResponse>

    @POST("v1/auth/token/refresh")
    @Headers("Content-Type: application/json")
    suspend fun refreshToken(@Body body: RefreshTokenRequestBody): Response<RefreshTokenResponse>

}
