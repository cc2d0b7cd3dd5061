/*
 * Declares Retrofit endpoints for channel lists, program guides, archive replay, speed test
 * configs and device events. Most are suspend calls that return a raw Response, so callers read
 * the status and body themselves.
 */
package app.remote.api

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url
import okhttp3.ResponseBody
import ua.cyrotor.tv.data.remote.request.UserEventRequestBody
import ua.cyrotor.tv.data.remote.response.CategoryResponse
import ua.cyrotor.tv.data.remote.response.EpgResponse
import ua.cyrotor.tv.data.remote.response.PageResponse
import ua.cyrotor.tv.data.remote.response.channel.ArchiveResponse
import ua.cyrotor.tv.data.remote.response.channel.ChannelResponse
import ua.cyrotor.tv.data.remote.response.channel.NextChannelsResponse
import ua.cyrotor.tv.data.remote.response.stats.SpeedTestMeasureConfigResponse
import ua.cyrotor.tv.data.remote.response.stats.UserEventResponse

interface ChannelApi {

    /**
     * Pages through channels of one genre. The genre is required here, unlike in getChannels.
     */
    @GET("v1/channels")
    suspend fun getChannelPage(
        @Query("tv_genre") tvGenre: Int,
        @Query("page") page: Int,
        @Query("page-size") pageSize: Int
    ): Response<PageResponse<ChannelResponse>>

    @GET("v1/channels/{channelId}")
    suspend fun getNextChannels(
        @Path("channelId") channelId: Int,
        @Query("tv_genre") tvGenre: Int?
    ): Response<NextChannelsResponse>

    /**
     * The from and to strings are sent exactly as given, so the caller owns their format.
     */
    @GET("v1/channels/{channelId}/epg")
    suspend fun getEpg(
        @Path("channelId") channelId: Int,
        @Query("date_from") from: String,
        @Query("date_to") to: String,
    ): Response<PageResponse<EpgResponse>>

    @GET("v1/channels/{channelId}/epg-current")
    suspend fun getCurrentEpg(
        @Path("channelId") channelId: Int
    ): Response<List<EpgResponse>>

    @POST("v1/management/device-action")
    suspend fun postUserEvent(
        @Body userEventRequest: UserEventRequestBody
    ): Response<UserEventResponse>

    @GET
    fun getByUrl(@Url url: String): Call<ResponseBody>

    @GET("v1/channel-genres")
    suspend fun getCategories(): Response<PageResponse<CategoryResponse>>

    /**
     * Same path as getChannelPage but without the tv_genre filter.
     */
    @GET("v1/channels")
    suspend fun getChannels(
        @Query("page") page: Int,
        @Query("page-size") pageSize: Int
    ): Response<PageResponse<ChannelResponse>>

    @GET("v1/management/speedtest")
    suspend fun getSpeedTestConfigs(): Response<List<SpeedTestMeasureConfigResponse>>

    /**
     * The date and time strings are sent as given, as separate query parameters.
     */
    @GET("v1/channels/{channelId}/archive-replay")
    suspend fun getArchiveReplay(
        @Path("channelId") channelId: Int,
        @Query("date") date: String,
        @Query("time") time: String,
    ): Response<ArchiveResponse>

}
