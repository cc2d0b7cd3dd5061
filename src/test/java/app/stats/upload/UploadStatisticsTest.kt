/*
 * Exercises the statistics upload chain with WorkManager replaced by a test instance whose clock
 * is the now field and whose delayed runs are collected in delayed instead of being posted. play
 * signs up, enqueues one upload and schedules the periodic reports, after which exactly one piece
 * of tagged work is ENQUEUED. twoMinutesLater moves the clock on, runs what was delayed, and waits
 * until the tagged work reaches the expected states. The tests then check the device actions the
 * Backend received and the stored log id, or that a stopped Backend leaves the chain FAILED with
 * nothing enqueued again.
 */
package app.stats.upload

import android.os.Looper
import androidx.work.Configuration
import androidx.work.RunnableScheduler
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.TestWorkManagerImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.SynchronousExecutor
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.channel.Channel
import app.di.AppUnderTest
import app.prefs.SessionPreferences
import backend.Backend
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Statistics through the component's UploadStatsSync and scheduler, the worker made by the App's worker factory. */
@RunWith(RobolectricTestRunner::class)
class UploadStatisticsTest {
    private val t = AppUnderTest()
    /**
     * The id 107 must match the channel id the expected DeviceAction entries carry.
     */
    private val channel = Channel(107, "Channel 7", 7, t.backend.baseUrl() + "streams/107/index.m3u8", "logo", true)
    // WorkManager's clock and delayed runs are held here, so "two minutes later" is a step.
    private var now = System.currentTimeMillis()
    /**
     * A copy-on-write list, because runnables may be added or cancelled from work threads while
     * twoMinutesLater iterates it.
     */
    private val delayed = CopyOnWriteArrayList<Runnable>()
    private lateinit var workManager: WorkManager
    /**
     * Read through the provider on every access rather than once; the cast pins the implementation
     * whose methods the tests call.
     */
    private val sync get() = t.component.preferencesStorageProvider.get() as UploadStatsSync // binding 1
    private val prefs get() = (t.component.preferencesProvider.get() as SessionPreferences).prefs // binding 2

    @After
    fun tearDown() {
        shadowOf(Looper.getMainLooper()).idle()
        WorkManagerImpl.setDelegate(null)
        t.close()
    }

    // What the player does on play: report it, then start the periodic reports.
    private suspend fun play() {
        // Synchronous executors run work on the calling thread. setClock makes now WorkManager's
        // time, so initial delays and periodic intervals are measured against it.
        val configuration = Configuration.Builder()
            .setWorkerFactory(t.app.workerFactory!!)
            .setExecutor(SynchronousExecutor())
            .setTaskExecutor(SynchronousExecutor())
            .setClock { now }
            .setRunnableScheduler(object : RunnableScheduler {
                // Delayed runs are only recorded here; they execute when twoMinutesLater takes
                // them out.
                override fun scheduleWithDelay(delayInMillis: Long, runnable: Runnable) { delayed += runnable }
                override fun cancel(runnable: Runnable) { delayed -= runnable }
            })
            .build()
        // An in-memory work database that may be read on the test's main thread, set before binding 22 is first read.
        val testWorkManager = TestWorkManagerImpl(t.app, configuration, WorkManagerTaskExecutor(configuration.taskExecutor))
        WorkManagerImpl.setDelegate(testWorkManager)
        // assertSame proves the component hands out the delegate set just above, not a WorkManager
        // it made earlier.
        workManager = t.component.workManagerProvider.get() as WorkManager
        assertSame(testWorkManager, workManager)
        t.authRepository.signUp("demo", "demo")
        // The play report comes first and the periodic schedule second, in the order the player
        // uses.
        sync.enqueueUpload(channel, null)
        (t.component.uploadStatisticsSchedulerProvider.get() as UploadStatisticsScheduler).schedule(channel, null)
    }

    private fun twoMinutesLater(expected: List<WorkInfo.State>) {
        // Adds 120000 ms to the fake clock, so work delayed by up to two minutes is now due.
        now += 2 * 60 * 1000L
        // Runs a snapshot of the list and removes each runnable before running it, so anything
        // scheduled during the run waits for the next step.
        delayed.toList().forEach { delayed -= it; it.run() }
        // sorted orders states by enum declaration, so expected lists must follow it: ENQUEUED
        // before SUCCEEDED, SUCCEEDED before CANCELLED.
        waitFor { states().sorted() == expected }
    }

    @Test
    fun playThenTimeEveryTwoMinutesThenStop() = runBlocking {
        play()
        // This is the log id stored on play; every expected device action carries it.
        val logId = prefs.getInt("KEY_CURRENT_LOG_ID", -1)
        assertEquals(listOf(WorkInfo.State.ENQUEUED), states())

        // One run has reported time and succeeded, and the next one is enqueued.
        twoMinutesLater(listOf(WorkInfo.State.ENQUEUED, WorkInfo.State.SUCCEEDED))

        // Cancelling reports stop. The Backend has then seen play, time and stop in that order,
        // each for channel 107 with the same log id, and the stored id is reset to -1.
        sync.cancelAndEnqueue(channel, null)
        assertEquals(
            listOf("play", "time", "stop").map { Backend.DeviceAction(107, 1, it, logId) },
            t.backend.deviceActions()
        )
        assertEquals(-1, prefs.getInt("KEY_CURRENT_LOG_ID", -1))
        assertEquals(listOf(WorkInfo.State.SUCCEEDED, WorkInfo.State.CANCELLED), states().sorted())
    }

    @Test
    fun aFailedTimeReportEndsTheChain() = runBlocking {
        play()
        // With the Backend stopped, the next time report cannot reach it.
        t.backend.stop()
        // Failed, and no next run enqueued.
        twoMinutesLater(listOf(WorkInfo.State.FAILED))
    }

    /**
     * Only work carrying this tag is counted, so no other work in the app affects the states.
     */
    private fun states() =
        workManager.getWorkInfosByTag("ua.cyrotor.tv.work.upload_stats").get().map { it.state }

    // The worker's coroutine runs off the main thread; the work framework joins it through the main looper.
    private fun waitFor(condition: () -> Boolean) {
        // Ten seconds of wall-clock time, checked before each round.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
