package app.stats.upload

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.RunnableScheduler
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.TestWorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.impl.utils.SynchronousExecutor
import app.cache.SessionPreferences
import app.channel.Channel
import app.network.ErrorMapper
import app.playback.api.StatisticsDataSource
import app.remote.api.ChannelApi
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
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
import ua.cyrotor.tv.workmanager.worker.UploadStatisticsWorker_AssistedFactory
import worker.WorkManagerConfiguration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UploadStatisticsTest {
    private val tag = "ua.cyrotor.tv.work.upload_stats"
    private val bodies = CopyOnWriteArrayList<String>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/v1/management/device-action") { exchange ->
            bodies += exchange.requestBody.readBytes().decodeToString()
            val answer = """{"log_id": 42}""".toByteArray()
            exchange.sendResponseHeaders(200, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        start()
    }

    @After
    fun tearDown() {
        shadowOf(Looper.getMainLooper()).idle()
        server.stop(0)
        WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun playThenTimeEveryTwoMinutesThenStop() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // WorkManager's clock and delayed runs are held here, so "two minutes later" is a step.
        var now = System.currentTimeMillis()
        val delayed = CopyOnWriteArrayList<Runnable>()
        lateinit var sync: UploadStatsSync
        val factory = UploadStatisticsWorker_AssistedFactory({ sync }, { WorkManager.getInstance(context) })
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
        val workManager = WorkManager.getInstance(context)
        val api = Retrofit.Builder()
            .baseUrl("http://127.0.0.1:${server.address.port}/")
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
            .build()
            .create(ChannelApi::class.java)
        val prefs = context.getSharedPreferences("stats", 0)
        val scheduler = UploadStatisticsScheduler(workManager)
        sync = UploadStatsSync(SessionPreferences(prefs), StatisticsDataSource(ErrorMapper(), api), scheduler)
        val channel = Channel(7, "News", 1, "http://127.0.0.1/7.m3u8", "logo", false)

        // What the player does on play: report it, then start the periodic reports.
        sync.enqueueUpload(channel, null)
        scheduler.schedule(channel, null)
        assertEquals(42, prefs.getInt("KEY_CURRENT_LOG_ID", -1))
        assertEquals(listOf(WorkInfo.State.ENQUEUED), states(workManager))

        now += 2 * 60 * 1000L
        delayed.toList().forEach { delayed -= it; it.run() }
        waitFor { states(workManager).sorted() == listOf(WorkInfo.State.ENQUEUED, WorkInfo.State.SUCCEEDED) }

        sync.cancelAndEnqueue(channel, null)
        assertEquals(listOf("play", "time", "stop"), bodies.map { Regex("\"action\":\"(\\w+)\"").find(it)!!.groupValues[1] })
        assertEquals(listOf(false, true, true), bodies.map { "\"log_id\":42" in it })
        assertEquals(-1, prefs.getInt("KEY_CURRENT_LOG_ID", -1))
        assertEquals(listOf(WorkInfo.State.SUCCEEDED, WorkInfo.State.CANCELLED), states(workManager).sorted())
    }

    private fun states(workManager: WorkManager) = workManager.getWorkInfosByTag(tag).get().map { it.state }

    // The worker's coroutine runs off the main thread, which the work framework joins via the main looper.
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
