package app.playback.api

import app.network.ErrorMapper
import app.remote.api.ChannelApi
import app.result2.Result
import base.BaseRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Call

/** The name the connection test's view model and the measuring code use. */
typealias SpeedTestRepository = ChannelPagingSource

/**
 * The connection test's data: the speed-test servers and the timed download of one of them. The DI
 * code builds it under this name (it pages nothing).
 */
class ChannelPagingSource(errorMapper: ErrorMapper, val channelApi: ChannelApi) : BaseRepository(errorMapper) {

    /** SuccessResult with the List<SpeedTestMeasureConfigResponse>, or the error. */
    suspend fun loadConfig(): Result<*> = run { channelApi.getSpeedTestConfigs() }

    fun download(url: String): Call<ResponseBody> = channelApi.getByUrl(url)

    /** Downloads url whole and gives the speed in Mbit/s: bytes / seconds / 1 MiB * 8. */
    suspend fun measure(url: String): Double = withContext(Dispatchers.IO) {
        val call = download(url)
        val startTime = System.currentTimeMillis()
        var bytes = 0L
        // A missing body counts as zero bytes downloaded.
        call.execute().body()?.byteStream()?.use { stream ->
            val buffer = ByteArray(1024)
            var read = stream.read(buffer)
            while (read != -1) {
                bytes += read
                read = stream.read(buffer)
            }
        }
        bytes / ((System.currentTimeMillis() - startTime) / 1000.0) / 1048576 * 8
    }
}
