package app.player

import android.os.Looper
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithContentDescription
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
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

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

    @Suppress("UNCHECKED_CAST")
    @Test
    fun openingThePlayerRouteShowsTheChannelAndPlaysItsHlsStream() {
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
        rule.runOnIdle { nav.navigate(Screen.Player.format(107, -1)) }

        // The channel's title in the bar, and its hourly programmes under the video.
        waitFor("Channel 7")
        waitFor(":00")
        rule.onNodeWithTag("Player").assertExists()
        val vm = ViewModelProvider(nav.currentBackStackEntry!!)[PlayerViewModel::class]
        assertEquals("${t.backend.baseUrl()}streams/107/index.m3u8", vm.player.currentMediaItem!!.localConfiguration!!.uri.toString())

        // Back leaves the player.
        rule.onNodeWithContentDescription("Back").performClick()
        rule.runOnIdle { assertEquals("start", nav.currentDestination!!.route) }
    }

    private fun waitFor(text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isEmpty()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $text" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
