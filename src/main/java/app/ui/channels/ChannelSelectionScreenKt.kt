/*
 * Shows the favourite channels with a back bar and hands a clicked row's channel to
 * onChannelClick. It reads the favourites state flow from the given or looked-up view model and
 * reuses the app's channel list, adapting its untyped click action to the typed callback.
 */
@file:JvmName("ChannelSelectionScreenKt")

package app.ui.channels

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.channel.Channel
import app.di.koinViewModel
import app.programs.ProgramsViewModel
import app.tabs.ChannelUiKt
import functions.ChannelSwitchAction
import ua.`in`.astra.tv.R

/**
 * The favourite channels under a top bar with back; a click on a row hands its channel on. The route
 * passes no view model (null), so it comes from the app's view-model lookup then.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChannelSelectionScreen(
    onBack: () -> Unit,
    onChannelClick: (Channel) -> Unit,
    imageLoader: m9.e_2,
    viewModel: ProgramsViewModel?,
) {
    val model = viewModel ?: koinViewModel<ProgramsViewModel>()
    // Starts from the flow's current value, an empty list until the repository first emits, and
    // recomposes on each new list.
    val favorites by model.favorites.collectAsState()

    // System back calls the same onBack as the arrow, so both leave the screen the same way.
    BackHandler(onBack = onBack)

    Column(modifier = Modifier.fillMaxSize()) {
        TopAppBar(
            title = {
                Text(text = stringResource(id = R.string.favorites))
            },
            navigationIcon = {
                IconButton(onClick = onBack) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = stringResource(id = R.string.back)
                    )
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = MaterialTheme.colorScheme.background,
                titleContentColor = MaterialTheme.colorScheme.onBackground
            )
        )

        // The app's channel list and rows; their click action takes the row's channel.
        val onRowClick = remember(onChannelClick) {
            // Rebuilt only when onChannelClick changes, so the list gets a stable action across
            // recompositions.
            object : ChannelSwitchAction {
                /**
                 * The cast assumes channelList passes a Channel; anything else throws
                 * ClassCastException on click.
                 */
                override fun invoke(value: Any?): Any = onChannelClick(value as Channel)
            }
        }
        // Called in compiled form with the current composer and changed flags 0, which leaves
        // channelList to compare its arguments itself; rememberLazyListState keeps the scroll
        // position across recompositions.
        ChannelUiKt.channelList(
            Modifier.fillMaxSize(), onRowClick, imageLoader, favorites, rememberLazyListState(), currentComposer, 0
        )
    }
}
