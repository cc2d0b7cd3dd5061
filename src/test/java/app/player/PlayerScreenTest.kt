package app.player

import android.os.Looper
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performScrollToKey
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import androidx.work.Configuration
import androidx.work.impl.TestWorkManagerImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.SynchronousExecutor
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.di.AppUnderTest
import app.dispatch2.z_2
import app.nav.NavLambdaDispatcher
import app.routes.Screen
import app.ui.ContextRouteContent
import datetime.RelativeDateFormatter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The Player route as the root graph registers it, with the app's component and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    private val t = AppUnderTest()

    @get:Rule
    val rule = createComposeRule()

    @After
    fun tearDown() {
        WorkManagerImpl.setDelegate(null)
        t.close()
    }

    @Test
    fun openingThePlayerRouteShowsTheChannelAndPlaysItsHlsStream() {
        val nav = open(107)

        // The channel's title in the bar, and its hourly programmes under the video.
        waitFor("Channel 7")
        waitFor(":00")
        rule.onNodeWithTag("Player").assertExists()
        assertEquals("${t.backend.baseUrl()}streams/107/index.m3u8", playing(nav))

        // Back leaves the player.
        rule.onNodeWithContentDescription("Back").performClick()
        rule.runOnIdle { assertEquals("start", nav.currentDestination!!.route) }
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun dpadRightSwitchesToTheNextChannel() {
        val nav = open(102)
        waitFor("Channel 2")
        rule.onNodeWithTag("Player").performKeyInput { pressKey(Key.DirectionRight) }
        waitFor("Channel 3")
        assertEquals("${t.backend.baseUrl()}streams/103/index.m3u8", playing(nav))
    }

    @Test
    fun aPastProgrammeWithArchivePlaysItsReplayAndOneWithoutShowsTheToast() {
        val nav = open(101)
        // Yesterday's first programme, under its day header.
        scrolledTo("Yesterday")
        rule.onAllNodesWithText("00:00", substring = true)[0].performClick()
        val yesterday = LocalDate.now().minusDays(1).toString("yyyy-MM-dd")
        val replay = "${t.backend.baseUrl()}streams/101/index.m3u8?start=${yesterday}T00:00:00"
        waitUntil({ playing(nav) }) { playing(nav) == replay }

        // Channel 3 keeps no archive.
        rule.runOnIdle { nav.navigate(Screen.Player.format(103, -1)) }
        waitFor("Channel 3")
        scrolledTo("Yesterday")
        rule.onAllNodesWithText("00:00", substring = true)[0].performClick()
        rule.runOnIdle { assertEquals("Archive is unavailable", ShadowToast.getTextOfLatestToast()) }
    }

    @Test
    fun theMenusFavouriteButtonStoresTheChannelAndSwitchesItsLabel() {
        open(107)
        waitFor("Channel 7")
        rule.onNodeWithContentDescription("Add to favorites").performClick()
        waitUntil({ "Remove from favorites not shown" }) {
            rule.onAllNodesWithContentDescription("Remove from favorites").fetchSemanticsNodes().isNotEmpty()
        }
        assertEquals(listOf(107), runBlocking { t.channelRepository.observeFavorites().first() }.map { it.id })

        // The menu button opens the audio track dialog (its title reads Settings).
        rule.onNodeWithContentDescription("Settings").performClick()
        waitFor("Settings")
    }

    @Test
    fun backSendsTheStatisticsStop() {
        val nav = open(107)
        waitFor("Channel 7")
        waitUntil({ "no play sent" }) { t.backend.deviceActions().any { it.action == "play" } }
        rule.onNodeWithContentDescription("Back").performClick()
        rule.runOnIdle { assertEquals("start", nav.currentDestination!!.route) }
        waitUntil({ "no stop sent" }) { t.backend.deviceActions().any { it.action == "stop" && it.channel == 107 } }
    }

    @Test
    fun thePipButtonEntersPipAndItsActionPausesAndResumes() {
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app.packageManager).setSystemFeature(android.content.pm.PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
        val nav = open(107)
        waitFor("Channel 7")
        rule.onNodeWithContentDescription("Enter picture-in-picture").performClick()
        val activity = rule.runOnIdle { nav.context as android.app.Activity }
        rule.runOnIdle { assertEquals(true, activity.isInPictureInPictureMode) }
        fun playWhenReady() = rule.runOnIdle { ViewModelProvider(nav.currentBackStackEntry!!)[PlayerViewModel::class].player.playWhenReady }
        val playPause = android.content.Intent(activity.packageName + ".PIP_PLAY_PAUSE").setPackage(activity.packageName)
        activity.sendBroadcast(playPause)
        waitUntil({ "not paused" }) { !playWhenReady() }
        activity.sendBroadcast(playPause)
        waitUntil({ "not resumed" }) { playWhenReady() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(channelId: Int): NavHostController {
        // The statistics scheduler's work manager: an in-memory one on the calling thread.
        val configuration = Configuration.Builder().setWorkerFactory(t.app.workerFactory!!)
            .setExecutor(SynchronousExecutor()).setTaskExecutor(SynchronousExecutor()).build()
        WorkManagerImpl.setDelegate(TestWorkManagerImpl(t.app, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
        runBlocking {
            t.authRepository.signUp("demo", "demo")
            t.channelRepository.refreshChannel(1)
        }
        val formatter = t.component.appContextProvider.get() as RelativeDateFormatter
        lateinit var nav: NavHostController
        rule.setContent {
            nav = rememberNavController()
            val navState = remember { z_2(nav) }
            NavHost(nav, "start") {
                composable("start") { Box {} }
                composable(
                    Screen.Player.route,
                    listOf(9 to "channelId", 10 to "selectedGenreId").map { (kind, name) ->
                        navArgument(name, NavLambdaDispatcher(kind) as NavArgumentBuilder.() -> Unit)
                    },
                ) {
                    val context = LocalContext.current
                    ContextRouteContent(context, navState, context, formatter, 0).invoke(this, it, currentComposer, 0)
                }
            }
        }
        rule.runOnIdle { nav.navigate(Screen.Player.format(channelId, -1)) }
        return nav
    }

    private fun playing(nav: NavHostController): String = rule.runOnIdle {
        val vm = ViewModelProvider(nav.currentBackStackEntry!!)[PlayerViewModel::class]
        vm.player.currentMediaItem?.localConfiguration?.uri.toString()
    }

    /** The programme list scrolled to a day header (its key), once that day's page is in. */
    private fun scrolledTo(header: String) {
        waitFor(":00")
        waitUntil({ "no header $header" }) {
            runCatching { rule.onNode(hasScrollToIndexAction()).performScrollToKey(header) }.isSuccess
        }
        rule.onNodeWithText(header).assertExists()
    }

    private fun waitFor(text: String) = waitUntil({ "timed out waiting for $text" }) {
        rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    private fun waitUntil(message: () -> String = { "timed out" }, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { message() }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
