package app.ui.home

import android.os.Looper
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.test.core.app.ApplicationProvider
import app.channel.Channel
import app.channel.ChannelCategory
import app.di.AppComponent
import app.interactor.AuthInteractor
import app.tabs.ChannelUiKt
import app.task.LaunchedTask
import app.ui.TopBarContent
import backend.Backend
import functions.ChannelSwitchAction
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import results.ApiSuccess
import ua.cyrotor.tv.App

/**
 * The Channels route's data as the screen takes it: the home view model (through the component's
 * view-model lookup), its tabs (collected as state) and its paged channels (through the collectAsLazyPagingItems stand-in), from the backend stand-in
 * after signing in through the app's component; the pages are ChannelUiKt's paged channel lists, and a click on
 * a row hands its channel to the callback.
 */
@RunWith(RobolectricTestRunner::class)
class ChannelsScreenTest {
    private val backend = Backend(0).also { System.setProperty("backend.url", it.baseUrl()) }

    @get:Rule
    val rule = createComposeRule()

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("backend.url")
    }

    // The test runs on the main thread: view-model work posted there runs only when its looper is idled.
    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun tabsAndChannelListsShowAndClickingAChannelHandsItOn() {
        val component = ApplicationProvider.getApplicationContext<App>().getComponent() as AppComponent
        val auth = component.authInteractorProvider.get() as AuthInteractor
        assertTrue(runBlocking { auth.repository.signUp("demo", "demo") } is ApiSuccess<*>)
        lateinit var viewModel: MainViewModel
        var clicked: Channel? = null
        val onChannelClick = object : ChannelSwitchAction {
            override fun invoke(value: Any?): Any? = Unit.also { clicked = value as Channel }
        }

        rule.setContent {
            // As MainScreenKt gets it: the lowered hiltViewModel() on the current store owner.
            val owner = d5.a_2.a(currentComposer)
            viewModel = qe.a_2.H(MainViewModel::class, owner, ue.h0_2.m(owner, currentComposer),
                (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras, currentComposer) as MainViewModel
            // The top bar, pager, page effect and channel lists as MainScreenKt puts them together.
            val tabs = c1.b_2.l(viewModel.tabs, currentComposer)
            val channels = w7.d_2.a(viewModel.channels, currentComposer)
            val scope = rememberCoroutineScope()
            val pager = l1.k_2.c(arrayOf(), f0.b_2.I, bi.o_2(1, { (tabs.value as List<*>).size }), currentComposer, 0) as f0.b_2
            c1.b_2.e(currentComposer, Unit, LaunchedTask(pager, viewModel, null, 28))
            Column {
                TopBarContent(viewModel, {}, {}, tabs as State<List<ChannelCategory>>, scope, pager).invoke(currentComposer, 0)
                HorizontalPager(pager) {
                    ChannelUiKt.pagedChannelList(Modifier, onChannelClick, null, channels, rememberLazyListState(), currentComposer, 0)
                }
            }
        }
        waitFor { viewModel.tabs.value.size == 5 }
        rule.onNodeWithText("Усі").assertIsDisplayed()
        waitFor { rule.onAllNodesWithText("Channel 1").fetchSemanticsNodes().isNotEmpty() }

        rule.onNodeWithText("Sport").performClick()
        waitFor { rule.onAllNodesWithText("Channel 6").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Channel 2").assertIsDisplayed()
        rule.onNodeWithText("Channel 1").assertDoesNotExist()

        rule.onNodeWithText("Channel 6").performClick()
        assertEquals("Channel 6", clicked?.title)
    }
}
