/*
 * Launches MainActivity signed in, with picture-in-picture reported as supported, opens Channel
 * 2's player and drives it through clicks, D-pad keys and broadcasts. Every check goes through
 * await, which polls a condition while it idles the main looper, because the backend, the player
 * and the view model all answer asynchronously. model() finds the player's view model in the
 * navigation stores by reflection, so tests can read the player's item, playWhenReady and the seek
 * fraction directly.
 */
package app.player

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performScrollToKey
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasAnyAncestor
import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavViewModelStoreProvider
import androidx.test.core.app.ActivityScenario
import androidx.work.Configuration
import androidx.work.impl.TestWorkManagerImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.SynchronousExecutor
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.di.AppUnderTest
import app.prefs.SessionPreferences
import kotlinx.coroutines.runBlocking
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ua.cyrotor.tv.ui.screen.MainActivity

/** The player as MainActivity reaches it (Channels, then a click on Channel 2), against the backend stand-in. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val t = AppUnderTest()
    private lateinit var scenario: ActivityScenario<MainActivity>

    @Before
    fun open() {
        signIn(t)
        // canUsePip reads this system feature. It is set before launch so the activity sees it
        // from the start.
        shadowOf(t.app.packageManager).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
        scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.waitFor("Channel 2")
        // The test waits for the list to show Channel 2 before it clicks it, then waits for the
        // node tagged Player.
        rule.onNodeWithText("Channel 2").performClick()
        rule.await { rule.onAllNodesWithTag("Player").fetchSemanticsNodes().isNotEmpty() }
    }

    @After
    fun tearDown() {
        // The activity is closed first, then the work-manager delegate, the backend and the
        // database.
        scenario.close()
        close(t)
    }

    @Test
    fun underTheTopBarItsFavouriteButtonAndMenuWork() {
        rule.onNodeWithContentDescription("Add to favorites").performClick()
        rule.await { rule.onAllNodesWithContentDescription("Remove from favorites").fetchSemanticsNodes().isNotEmpty() }
        // The menu button opens the audio track dialog (its title reads Settings).
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.waitFor("Settings")
    }

    @Test
    fun dpadRightAndLeftZap() {
        // Right goes to the next channel by number and left goes back, so the player moves from
        // Channel 2 to Channel 3 and back.
        rule.onNodeWithTag("Player").performKeyInput { pressKey(Key.DirectionRight) }
        rule.await { rule.onAllNodesWithText("Channel 3").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("Player").performKeyInput { pressKey(Key.DirectionLeft) }
        rule.await { rule.onAllNodesWithText("Channel 2").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun backSendsTheStatisticsStop() {
        // The stop names the log the play report opened, so Back comes once the app holds that log's id.
        val prefs = (t.component.preferencesProvider.get() as SessionPreferences).prefs // binding 2
        // -1 is the default when the preference is missing, so the wait ends once the answer to
        // the play report has stored a log id.
        rule.await { prefs.getInt("KEY_CURRENT_LOG_ID", -1) != -1 }
        val logId = prefs.getInt("KEY_CURRENT_LOG_ID", -1)
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        // The test waits for the previous screen (its Sport text) before it looks at the backend's
        // recorded actions. 102 is Channel 2's id.
        rule.waitFor("Sport")
        rule.await { t.backend.deviceActions().any { it.action == "stop" && it.channel == 102 && it.logId == logId } }
    }

    @Test
    fun theMenusFullscreenToggleSwitchesToTheVideoUnderTheMenu() {
        rule.onNodeWithContentDescription("Fullscreen mode").performClick()
        // The menu row holds the actions now, in place of the top bar's.
        rule.await { rule.onAllNodesWithContentDescription("Favorites").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Add to favorites").assertDoesNotExist()
        // The menu row is wider than Robolectric's screen, so its last button is clicked through its semantics.
        rule.onNodeWithContentDescription("Fullscreen mode").performSemanticsAction(SemanticsActions.OnClick)
        rule.await { rule.onAllNodesWithContentDescription("Add to favorites").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aPastProgrammePlaysItsReplayAndTheSeekBarMovesIt() {
        // Scrolling by key throws until the list is ready; runCatching turns that into false, so
        // await tries again.
        rule.await { runCatching { rule.onNode(hasScrollToIndexAction()).performScrollToKey("Yesterday") }.isSuccess }
        rule.onAllNodesWithText("00:00", substring = true)[0].performClick()
        val yesterday = LocalDate.now().minusDays(1).toString("yyyy-MM-dd")
        // A replay URL is the live URL with start set to the programme's start, here yesterday at
        // midnight. One seek-bar step of a minute on an hour-long programme then gives 60,000 /
        // 3,600,000 = 1/60.
        rule.await { playing() == "${t.backend.baseUrl()}streams/102/index.m3u8?start=${yesterday}T00:00:00" }
        // The info panel's seek bar: a minute on from the start.
        stepTheSeekBarForward()
        // The view model seeks the player there (to the programme's start plus the offset).
        rule.await { rule.runOnIdle { model().seekFraction.floatValue } == 1 / 60f }
    }

    @Test
    fun onLiveTheSeekBarCoversTheProgrammeOnAirAndTheLiveStreamKeepsPlaying() {
        rule.waitFor(LocalTime.now().toString("HH:00")) // the programme list, with the one on air, has loaded
        // The bar stands at now within the hour-long programme on air; a step forward would pass now, so it is
        // refused, and the view model is handed the fraction played.
        stepTheSeekBarForward()
        // The fraction must be positive and finite before it is compared with the time played.
        rule.await { rule.runOnIdle { model().seekFraction.floatValue }.let { it > 0f && it.isFinite() } }
        // Milliseconds into the current hour; at 14:25:00, for example, this is 1,500,000. The
        // fraction times an hour must not exceed it, because a step past now is refused.
        val playedMs = LocalTime.now().millisOfDay % 3_600_000
        assertTrue(rule.runOnIdle { model().seekFraction.floatValue } * 3_600_000 <= playedMs)
        // After the step, the live stream keeps its plain URL with no start parameter, and
        // playback stays on.
        assertEquals("${t.backend.baseUrl()}streams/102/index.m3u8", playing())
        assertTrue(rule.runOnIdle { model().player.playWhenReady })
    }

    @Test
    fun thePipButtonEntersPipAndItsActionPausesAndResumes() {
        rule.onNodeWithContentDescription("Enter picture-in-picture").performClick()
        lateinit var activity: MainActivity
        scenario.onActivity { activity = it }
        rule.await { activity.isInPictureInPictureMode }
        rule.waitForIdle() // the screen's mode listener is registered once it recomposes in picture-in-picture
        fun playWhenReady() = rule.runOnIdle { model().player.playWhenReady }
        // The action is the package name plus .PIP_PLAY_PAUSE, and the broadcast is limited to the
        // app's package. Each send toggles playWhenReady, so two sends pause and then resume.
        val playPause = Intent(activity.packageName + ".PIP_PLAY_PAUSE").setPackage(activity.packageName)
        activity.sendBroadcast(playPause)
        rule.await { !playWhenReady() }
        activity.sendBroadcast(playPause)
        rule.await { playWhenReady() }
    }

    /** The centre key on the video shows the info panel, whose seek bar takes the focus; centre, right, centre. */
    private fun stepTheSeekBarForward() {
        rule.onNodeWithTag("Player").performKeyInput { pressKey(Key.DirectionCenter) }
        // Matches the focused node under the Player tag, looked up in the unmerged tree (the true
        // argument) so that the seek bar itself matches rather than a merged parent.
        val seekBar = isFocused() and hasAnyAncestor(hasTestTag("Player"))
        rule.await { rule.onAllNodes(seekBar, true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(seekBar, true).performKeyInput {
            pressKey(Key.DirectionCenter)
            pressKey(Key.DirectionRight)
            pressKey(Key.DirectionCenter)
        }
    }

    /** The Player entry's view model: the navigation controller's per-entry stores sit in the activity's store. */
    @Suppress("UNCHECKED_CAST")
    private fun model(): PlayerViewModel {
        lateinit var model: PlayerViewModel
        scenario.onActivity { activity ->
            val store = activity.viewModelStore
            // The activity's store holds the navigation's NavViewModelStoreProvider. Its private
            // viewModelStores map, which holds one store per back-stack entry, is read by
            // reflection.
            val navStores = store.keys().map { store[it]!! }.first { it is NavViewModelStoreProvider }
                .let { it.javaClass.getDeclaredField("viewModelStores").apply { isAccessible = true }.get(it) }
            // firstNotNullOf throws while no entry holds a PlayerViewModel. Inside await, that
            // exception is caught and the lookup is tried again.
            model = (navStores as Map<String, ViewModelStore>).values
                .firstNotNullOf { entry -> entry.keys().firstNotNullOfOrNull { entry[it] as? PlayerViewModel } }
        }
        return model
    }

    /**
     * Calling toString() on a null uri gives the text null, so before any item is set this returns
     * "null" instead of throwing.
     */
    private fun playing(): String = rule.runOnIdle { model().player.currentMediaItem?.localConfiguration?.uri.toString() }
}

/** Signed in, with the statistics scheduler's work manager in memory on the calling thread. */
private fun signIn(t: AppUnderTest) {
    // Synchronous executors make the work the app enqueues run on the calling thread. The delegate
    // is installed before sign-up, so the app's WorkManager uses this configuration.
    val configuration = Configuration.Builder().setWorkerFactory(t.app.workerFactory!!)
        .setExecutor(SynchronousExecutor()).setTaskExecutor(SynchronousExecutor()).build()
    WorkManagerImpl.setDelegate(TestWorkManagerImpl(t.app, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
    runBlocking { t.authRepository.signUp("demo", "demo") }
}

private fun close(t: AppUnderTest) {
    // Clears the delegate so that the next test's signIn installs its own.
    WorkManagerImpl.setDelegate(null)
    t.close()
}

/**
 * Substring match, so a label that only contains the text also counts.
 */
private fun ComposeTestRule.waitFor(text: String) =
    await { onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

private fun ComposeTestRule.await(condition: () -> Boolean) {
    // Waits up to 20 seconds. Each round sleeps 20 ms and then runs the main looper's pending
    // tasks, because under Robolectric the main looper advances only when it is idled.
    val end = System.currentTimeMillis() + 20_000
    // A condition that throws counts as false and is tried again.
    while (!runCatching(condition).getOrDefault(false)) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
