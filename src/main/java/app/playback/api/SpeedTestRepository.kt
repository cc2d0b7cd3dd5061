/*
 * Extensions on the channels-API handler for the connection test. loadConfig fetches the
 * speed-test configurations through execute, and download opens a call for a URL. measure runs
 * ComposedSuspendLambda kind 17 on the IO dispatcher and turns its numeric result into a Double.
 */
package app.playback.api

import app.result2.Result
import app.speedtest.ComposedSuspendLambda
import base.execute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Call

/**
 * The connection test's name for the first commit's channels-API handler (the connection test's view model, DI's
 * ModuleProvider 3): the speed-test servers and the timed download of one of them.
 */
typealias SpeedTestRepository = ChannelsApiHandler

/** SuccessResult with the List<SpeedTestMeasureConfigResponse>, or the error. */
suspend fun ChannelsApiHandler.loadConfig(): Result<*> = execute { channelsApi.getSpeedTestConfigs() }

/**
 * The Retrofit call is returned unstarted; the caller executes or enqueues it.
 */
fun ChannelsApiHandler.download(url: String): Call<ResponseBody> = channelsApi.getByUrl(url)

/**
 * Downloads url whole and gives the speed in Mbit/s: the first commit's measuring body (ComposedSuspendLambda kind 17),
 * on the IO scheduler.
 */
suspend fun ChannelsApiHandler.measure(url: String): Double =
    (withContext(Dispatchers.IO, ComposedSuspendLambda(this, url, 17)) as Number).toDouble()
