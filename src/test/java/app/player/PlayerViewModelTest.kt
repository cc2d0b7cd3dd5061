/*
 * Drives PlayerViewModel through an archive hand-over from one programme to the next. It signs up,
 * loads channel 107 and yesterday's programme page from the Backend, builds the view model through
 * HiltViewModelFactory with channelId in the default arguments, and waits until a media item is
 * set. It then plays the first programme, seeks to the end, and expects the next programme's
 * stream URL and stream source. Finally it clears the view-model store and expects the player to
 * be released. Before all of this, WorkManager is swapped for a test instance with synchronous
 * executors, so any work enqueued during the test runs on the calling thread; tearDown removes it
 * again.
 */
package app.player

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.work.Configuration
import androidx.work.impl.TestWorkManagerImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.SynchronousExecutor
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.channel.Epg
import app.channel.Page
import app.di.AppUnderTest
import app.result2.SuccessResult
import app.di.HiltViewModelFactory
import backend.Backend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.time.Duration
import org.joda.time.LocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import playback.MediaSourceSelector

/** Opening a channel in the player: the view model from the app's view-model component, channelId in its saved state. */
@RunWith(RobolectricTestRunner::class)
class PlayerViewModelTest {
    /**
     * JUnit creates a new instance for every test method, so each test gets its own app, Backend
     * and component here.
     */
    private val t = AppUnderTest()

    @After
    fun tearDown() {
        // Drains queued main-looper tasks first, because they may still use WorkManager or the app
        // that the next two lines tear down.
        shadowOf(Looper.getMainLooper()).idle()
        WorkManagerImpl.setDelegate(null)
        t.close()
    }

    @Test
    fun anArchiveProgrammeThatEndsMovesOnToTheNextOne() {
        val configuration = Configuration.Builder().setWorkerFactory(t.app.workerFactory!!)
            .setExecutor(SynchronousExecutor()).setTaskExecutor(SynchronousExecutor()).build()
        WorkManagerImpl.setDelegate(TestWorkManagerImpl(t.app, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
        // Midnight at the start of yesterday, local time. It is used both as the range for
        // syncChannelRange and, formatted as yyyy-MM-dd, in the expected stream URL.
        val yesterday = LocalDateTime().minusDays(1).withTime(0, 0, 0, 0)
        val programmes = runBlocking {
            t.authRepository.signUp("demo", "demo")
            t.channelRepository.refreshChannel(1)
            // The casts below throw if the sync did not return a SuccessResult holding a Page,
            // which fails the test at this point.
            val channel = t.channelInteractor.getChannel(107)
            (t.channelRepository.syncChannelRange(channel, yesterday, yesterday) as SuccessResult).data as Page
        }
        val owner = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val extras = MutableCreationExtras(owner.defaultViewModelCreationExtras)
        // The default-args extra is where saved-state handles take their initial values, so
        // channelId 107 reaches the view model as if it had come from navigation.
        extras[DEFAULT_ARGS_KEY] = bundleOf("channelId" to 107)
        val vm = ViewModelProvider.create(owner.viewModelStore, HiltViewModelFactory(t.component, owner), extras)[PlayerViewModel::class]
        // The channel loads asynchronously, and vm.channel is read with !! only after mediaItem
        // has become non-null.
        waitFor { vm.mediaItem.value != null }

        // Yesterday's first programme from the archive, seeked to its end: the timer's next tick plays the next one.
        runBlocking { vm.playEpg(vm.channel.value!!, programmes.entries[0] as Epg) }
        // After the timer has counted some seconds, a seek puts the progress at the fraction sought.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        vm.seek(0.5f)
        // The tolerance of 1e-6 allows for float rounding when the progress is worked back from
        // the position.
        assertEquals(0.5f, vm.playerHolder.progress, 1e-6f)
        vm.seek(1f)
        // The expected URL carries yesterday's date with 01:00:00, the start of the second entry
        // on the page, which the assertion below compares with the stream source.
        val next = "${t.backend.baseUrl()}streams/107/index.m3u8?start=${yesterday.toString("yyyy-MM-dd")}T01:00:00"
        waitFor { vm.mediaItem.value!!.localConfiguration!!.uri.toString() == next }
        assertEquals(programmes.entries[1], vm.getStreamSource())
        // Leaving the player clears its view model, which releases the player.
        owner.viewModelStore.clear()
        assertTrue(vm.player.isReleased)
    }

    /**
     * Polls for up to ten seconds. Each round sleeps 20 ms for off-thread work, then advances the
     * main looper by 500 ms of fake time, so delayed main-looper tasks such as timer ticks come
     * due.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        }
    }
}
