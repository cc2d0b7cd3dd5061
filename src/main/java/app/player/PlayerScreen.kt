@file:JvmName("PlayerScreenKt")

package app.player

import android.content.Context
import android.view.SurfaceView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import app.di.koinViewModel
import datetime.RelativeDateFormatter
import ua.`in`.astra.tv.R

/**
 * The live player of the Player and PlayerFavorites routes: a top bar with the channel's title, back and the
 * favourite toggle over the video of the view model's player, which plays the view model's media item (the
 * channel's HLS stream). The route passes no view model (null), so it comes from the app's view-model lookup,
 * which hands it the route's channelId. The context and date formatter are for the picture-in-picture action
 * and the programme list, which are not in the build yet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNUSED_PARAMETER")
fun PlayerScreen(
    onBack: () -> Unit,
    context: Context,
    dateFormatter: RelativeDateFormatter,
    viewModel: PlayerViewModel?,
) {
    val model = viewModel ?: koinViewModel<PlayerViewModel>()
    val player = model.player
    val mediaItem = model.mediaItem.value
    val loadState by model.uiState.collectAsState()

    BackHandler(onBack = onBack)

    // The player lives with the screen: it is released when the screen leaves.
    DisposableEffect(player) {
        onDispose { player.release() }
    }
    // A new item (the channel loaded, or another one switched to) replaces what plays.
    LaunchedEffect(player, mediaItem) {
        if (mediaItem != null) {
            player.setMediaItem(mediaItem)
            player.prepare()
            player.playWhenReady = true
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = mediaItem?.mediaMetadata?.title?.toString().orEmpty()) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back))
                    }
                },
                actions = {
                    IconButton(onClick = model::toggleFavorites) {
                        Icon(Icons.Filled.FavoriteBorder, contentDescription = stringResource(R.string.add_to_favorites))
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            Box(
                Modifier.fillMaxWidth().aspectRatio(16f / 9f).background(Color.Black).testTag("Player"),
                contentAlignment = Alignment.Center,
            ) {
                AndroidView(
                    factory = { SurfaceView(it) },
                    update = { player.setVideoSurfaceView(it) },
                    modifier = Modifier.fillMaxSize(),
                )
                if (loadState == LoadState.Error) {
                    Text(text = stringResource(R.string.unknown_error), color = Color.White)
                }
            }
        }
    }
}
