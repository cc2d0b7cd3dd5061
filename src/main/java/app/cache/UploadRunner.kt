package app.cache

import app.result2.Result
import base.execute
import retrofit2.Response

/**
 * UploadStatsSync's name for the statistics data source that runs its calls.
 */
typealias UploadRunner = app.playback.api.StatisticsDataSource

/** UploadStatsSync's name for running a statistics call: the remote-source base's execute. */
suspend fun UploadRunner.run(call: suspend () -> Response<*>): Result<*> = execute(call)
