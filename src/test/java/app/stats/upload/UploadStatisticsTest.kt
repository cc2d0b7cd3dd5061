package app.stats.upload

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.RunnableScheduler
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.TestWorkManagerImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.SynchronousExecutor
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.cache.SessionPreferences
import app.channel.Channel
import app.network.ErrorMapper
import app.playback.api.StatisticsDataSource
import app.remote.api.AuthApi
import app.remote.api.ChannelApi
import backend.Backend
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import ua.cyrotor.tv.workmanager.worker.UploadStatisticsWorker
import androidx.hilt.work.WorkerAssistedFactory
import worker.WorkManagerConfiguration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UploadStatisticsTest {
    private val backend = Backend(0)

    @After
    fun tearDown() {
        shadowOf(Looper.getMainLooper()).idle()
        backend.stop()
        WorkManagerImpl.setDelegate(null)
    }

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = context.getSharedPreferences("stats", 0)
    private val channel = Channel(107, "Channel 7", 7, backend.baseUrl() + "streams/107/index.m3u8", "logo", true)
    // WorkManager's clock and delayed runs are held here, so "two minutes later" is a step.
    private var now = System.currentTimeMillis()
    private val delayed = CopyOnWriteArrayList<Runnable>()
    private lateinit var workManager: WorkManager
    private lateinit var scheduler: UploadStatisticsScheduler
    private lateinit var sync: UploadStatsSync

    // What the player does on play: report it, then start the periodic reports.
    private suspend fun play() {
        val factory = WorkerAssistedFactory { ctx, params -> UploadStatisticsWorker(ctx, params, sync, workManager) }
        val configuration = Configuration.Builder()
            .setExecutor(SynchronousExecutor())
            .setTaskExecutor(SynchronousExecutor())
            .setClock { now }
            .setRunnableScheduler(object : RunnableScheduler {
                override fun scheduleWithDelay(delayInMillis: Long, runnable: Runnable) { delayed += runnable }
                override fun cancel(runnable: Runnable) { delayed -= runnable }
            })
            .setWorkerFactory(WorkManagerConfiguration(mapOf(UploadStatisticsWorker::class.java.name to Provider { factory })))
            .build()
        // An in-memory work database that may be read on the test's main thread.
        WorkManagerImpl.setDelegate(TestWorkManagerImpl(context, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
        workManager = WorkManager.getInstance(context)
        scheduler = UploadStatisticsScheduler(workManager)
        sync = UploadStatsSync(SessionPreferences(prefs), StatisticsDataSource(ErrorMapper(), channelApi()), scheduler)
        sync.enqueueUpload(channel, null)
        scheduler.schedule(channel, null)
    }

    private fun twoMinutesLater(expected: List<WorkInfo.State>) {
        now += 2 * 60 * 1000L
        delayed.toList().forEach { delayed -= it; it.run() }
        waitFor { states().sorted() == expected }
    }

    @Test
    fun playThenTimeEveryTwoMinutesThenStop() = runBlocking {
        play()
        val logId = prefs.getInt("KEY_CURRENT_LOG_ID", -1)
        assertEquals(listOf(WorkInfo.State.ENQUEUED), states())

        twoMinutesLater(listOf(WorkInfo.State.ENQUEUED, WorkInfo.State.SUCCEEDED))

        sync.cancelAndEnqueue(channel, null)
        assertEquals(
            listOf("play", "time", "stop").map { Backend.DeviceAction(107, 1, it, logId) },
            backend.deviceActions()
        )
        assertEquals(-1, prefs.getInt("KEY_CURRENT_LOG_ID", -1))
        assertEquals(listOf(WorkInfo.State.SUCCEEDED, WorkInfo.State.CANCELLED), states().sorted())
    }

    @Test
    fun aFailedTimeReportEndsTheChain() = runBlocking {
        play()
        backend.stop()
        // Failed, and no next run enqueued.
        twoMinutesLater(listOf(WorkInfo.State.FAILED))
    }

    private fun retrofit(client: OkHttpClient) = Retrofit.Builder()
        .baseUrl(backend.baseUrl())
        .client(client)
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
        .build()

    // The app's channel client carries the access token; here it is the demo device's.
    private suspend fun channelApi(): ChannelApi {
        val access = retrofit(OkHttpClient()).create(AuthApi::class.java).signInByMac("02:00:00:00:00:01").body()!!.accessToken
        val client = OkHttpClient.Builder()
            .addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $access").build()) }
            .build()
        return retrofit(client).create(ChannelApi::class.java)
    }

    private fun states() =
        workManager.getWorkInfosByTag("ua.cyrotor.tv.work.upload_stats").get().map { it.state }

    // The worker's coroutine runs off the main thread; the work framework joins it through the main looper.
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
