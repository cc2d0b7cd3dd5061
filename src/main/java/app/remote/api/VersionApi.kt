/*
 * Declares one Retrofit endpoint whose body is a bare integer.
 */
package app.remote.api

import retrofit2.Response
import retrofit2.http.GET

interface VersionApi {

    @GET("new/version")
    suspend fun getLatestVersion(): Response<Int>

}
