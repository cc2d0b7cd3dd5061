/*
 * Builds the home graph: a registers three composable routes on the NavGraphBuilder it receives.
 * Opening a channel always goes through open, which first records the channel in the shared
 * ChannelListViewModel. Entering either list route clears that record again. Settings waits for
 * the account's refresh-finished event before leaving for sign-in.
 */
package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.channel.Channel
import app.di.koinViewModel
import app.tabs.ChannelUiKt
import app.ui.channels.ChannelSelectionScreen
import app.ui.home.MainViewModel
import app.settings.account.AccountEvent
import app.ui.settings.SettingsViewModel
import datetime.RelativeDateFormatter
import functions.ChannelSwitchAction
import tabs.ScreenTab
import ua.`in`.astra.tv.R
import w7.collectAsLazyPagingItems

/**
 * The home screen's own graph, one destination per [ScreenTab]: the channel lists (a channel opens the player,
 * with no genre), the favourites (a channel opens the favourites player) and the settings (connection test,
 * sign-out, after which sign-in opens).
 */
class ChannelsLambda(
    private val viewModel: ChannelListViewModel,
    private val openPlayerScreen: Function2<Any?, Any?, Any?>,
    private val openPlayerArchiveScreen: Function3<Any?, Any?, Any?, Any?>,
    private val onComingBackReset: Function1<Any?, Any?>,
    private val resetIsComingBackFromDifferentScreen: Function0<Any?>,
    private val channelFilter: m9.e_2,
    private val dateFormatter: RelativeDateFormatter?,
    private val isArchive: Boolean,
    private val selectedTab: Int?,
    private val openAuthScreen: Function0<Any?>,
    private val openSpeedTestScreen: Function0<Any?>,
    private val openFavoritePlayerScreen: Function1<Any?, Any?>,
    private val openFavoritePlayerArchiveScreen: Function2<Any?, Any?, Any?>,
) : ne.k_2 {
    /**
     * The builder arrives untyped, and anything other than a NavGraphBuilder fails the cast.
     */
    override fun a(p1: Any?): Any {
        val builder = p1 as NavGraphBuilder
        builder.composable(ScreenTab.Channels.route) { Channels() }
        builder.composable(ScreenTab.Favorites.route) {
            // Clears a channel left over from an earlier open when this route enters the
            // composition.
            LaunchedEffect(Unit) { viewModel.channelState.value = null }
            // Only the channel callback goes through open; the other one passes true to
            // onComingBackReset.
            ChannelSelectionScreen(
                { onComingBackReset(true) },
                { channel -> open(channel) { openFavoritePlayerScreen(channel) } },
                channelFilter,
                null,
            )
        }
        builder.composable(ScreenTab.Settings.route) { Settings() }
        return Unit
    }

    /** Marks the channel as being opened, then hands it on. */
    private fun open(channel: Channel, action: () -> Unit) {
        viewModel.channelState.value = channel
        action()
    }

    @Composable
    private fun Channels() {
        val model = koinViewModel<MainViewModel>()
        val channels = model.channels.collectAsLazyPagingItems()
        // Back on this tab, nothing is being opened any more.
        LaunchedEffect(Unit) { viewModel.channelState.value = null }
        // Keyed on openPlayerScreen, so the same row callback is reused until that function
        // changes.
        val onRowClick = remember(openPlayerScreen) {
            object : ChannelSwitchAction {
                override fun invoke(value: Any?): Any {
                    // Each row's value is cast to Channel, and every row sends the same -1 as
                    // second argument.
                    open(value as Channel) { openPlayerScreen(value, -1) }
                    return Unit
                }
            }
        }
        // The list starts at item selectedTab, or 0 when null. The state is remembered, so a later
        // selectedTab does not move it.
        ChannelUiKt.pagedChannelList(
            Modifier.fillMaxSize(), onRowClick, channelFilter, channels, rememberLazyListState(selectedTab ?: 0),
            currentComposer, 0,
        )
    }

    @Composable
    private fun Settings() {
        val model = koinViewModel<SettingsViewModel>()
        // Keyed on the model, so collection restarts only for a different view model and stops
        // when Settings leaves the composition.
        LaunchedEffect(model) {
            // Other events are ignored; only RefreshFinished opens sign-in.
            model.events.collect { if (it == AccountEvent.RefreshFinished) openAuthScreen() }
        }
        Column {
            Button(onClick = { openSpeedTestScreen() }) { Text(stringResource(R.string.connection_test)) }
            // Navigation after sign-out comes from the event collected above, not from this click.
            Button(onClick = { model.signOut() }) { Text(stringResource(R.string.sign_out)) }
        }
    }
}
