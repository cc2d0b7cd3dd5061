/*
 * Builds the player screen in Compose. PlayerScreen gathers the view model's state and sets up the
 * player's listeners and effects. It then composes either PlayerLayout or, in fullscreen and
 * picture-in-picture, ChannelScreen; both end in PlayerContent with the video and its overlays.
 * The PendingAction info, the playing and inPip holders and the favourites are made once in
 * PlayerScreen and handed down, so the key handler, the menus and the info panel share one state.
 * ChannelScreen, PlayerLayout and ChannelInfo open a restart group by hand and register restart
 * lambdas, so their argument lists must match what those lambdas pass back.
 */
@file:JvmName("PlayerScreenKt")

package app.player

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.media3.common.Player
import app.paging.SnapshotHolder
import app.player.ui.PlayerUiComposables
import b0.a1_2
import pip.PipCompat
import ua.cyrotor.tv.extensions.canUsePip
import ua.cyrotor.tv.extensions.findActivity
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import app.channel.Channel
import app.channel.Epg
import app.di.koinViewModel
import app.input.KeyEventHolder
import app.tasks.MainScreenBlock
import app.pager.SideEffectHandler
import androidx.compose.ui.layout.onGloballyPositioned
import app.navigation.KeyNavigationHandler
import app.navigation.PendingAction
import app.sync.syncNextChannel
import app.sync.syncPreviousChannel
import datetime.RelativeDateFormatter
import functions.Action
import functions.ChannelSwitchAction
import kotlinx.coroutines.launch
import ua.`in`.astra.tv.R
import w7.collectAsLazyPagingItems

/**
 * The player of the Player and PlayerFavorites routes: PlayerLayout (the top bar with the channel's title, back and
 * the compiled actions (TopAppBarActions: go to live, picture-in-picture, the favourite toggle, the menu) over
 * ChannelPlayerContent, the video above the channel's programme list) with the menu row's programme and fullscreen
 * toggle, or ChannelScreen (the video under the whole menu row) in fullscreen and picture-in-picture. The view model's
 * media item (the channel's HLS stream) goes to its player. The route passes no view model (null), so it comes
 * from the app's view-model lookup, which hands it the route's channelId.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlayerScreen(
    onBack: () -> Unit,
    context: Context,
    dateFormatter: RelativeDateFormatter,
    viewModel: PlayerViewModel?,
) {
    // The view model is looked up only when the caller passes null.
    val model = viewModel ?: koinViewModel<PlayerViewModel>()
    val player = model.player
    val channel by model.channel.collectAsState()
    val mediaItem = model.mediaItem.value
    val loadState by model.uiState.collectAsState()
    val programmes = model.channelUpdates.collectAsLazyPagingItems()
    val listState = rememberLazyListState()
    // One PendingAction is kept for the screen's life. The zap keys, the menus, the click on the
    // video and the info panel all read and change this same object.
    val info = remember { PendingAction(0) }

    // The flow is made once per view model, not on every recomposition. Until it first emits, the
    // list is empty, so isFavorite starts out false.
    val favorites by remember(model) { model.channelInteractor.repository.observeFavorites() }.collectAsState(emptyList())
    // Matched by id; with no channel loaded, the answer is false.
    val isFavorite = channel?.let { open -> favorites.any { it.id == open.id } } ?: false
    // Starts false and becomes true only from the result of enterPictureInPictureMode below.
    val inPip = remember { SnapshotHolder(mutableStateOf(false)) }
    // Seeded from the player once; the listener below keeps it current.
    var isPlaying by remember { mutableStateOf(player.isPlaying) }
    // Returns to live: playback is reset and the channel is read again by id before it plays. An
    // unknown id throws inside the launched coroutine; with no channel loaded, nothing happens.
    val goToLive = action {
        model.channel.value?.let { open ->
            model.viewModelScope.launch {
                model.resetPlayback()
                model.playChannel(model.channelInteractor.getChannel(open.id))
            }
        }
    }
    // The top bar's picture-in-picture button: the params are those SideEffectHandler case 1 sets on the activity
    // (the platform merges them into the empty ones given here).
    val enterPip = action {
        val activity = context.findActivity()
        if (activity != null && context.canUsePip) {
            // The platform's answer is stored, so a refused request leaves the screen out of
            // picture-in-picture.
            inPip.value = activity.enterPictureInPictureMode(PipCompat.newParamsBuilder().build())
        }
    }
    // Whether the player should play: the picture-in-picture play/pause action flips it (through
    // SideEffectHandler case 2's mode listener), and the player follows.
    val playing = remember { SnapshotHolder(mutableStateOf(true)) }
    // Leaving the player stops the statistics of what played (as retry() does before a reload).
    val leave = action {
        model.stopStatistics()
        onBack()
    }
    // System back takes the same path as the back icon, so statistics stop either way.
    BackHandler { leave.invoke() }

    // The picture-in-picture play/pause button follows the player.
    DisposableEffect(player) {
        // Both callbacks write snapshot state, so a change in the player recomposes the screen.
        val listener = object : Player.Listener {
            override fun onIsPlayingChanged(isNowPlaying: Boolean) {
                isPlaying = isNowPlaying
            }

            override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
                playing.value = playWhenReady
            }
        }
        player.addListener(listener)
        // Keyed on the player: a new player gets the listener and the old one loses it.
        onDispose { player.removeListener(listener) }
    }
    // Rebuilt with the current isPlaying each time it changes, so the picture-in-picture action
    // follows the player.
    LaunchedEffect(isPlaying) { PictureInPictureAction(isPlaying, context, inPip).invoke() }
    DisposableEffect(inPip.value) {
        // Keyed on inPip, so the mode listener is disposed and made again on every mode change,
        // starting with the new mode.
        SideEffectHandler(2, context, playing, inPip.value == true).invoke(this) as DisposableEffectResult
    }
    // Together with onPlayWhenReadyChanged, this links the two both ways. A flip from the
    // picture-in-picture broadcast reaches the player, and a pause made in the player reaches
    // playing.
    LaunchedEffect(playing.value) { player.playWhenReady = playing.value == true }

    // The player lives with the screen (PlayerAttachFunction's effect): prepared and started when the screen comes,
    // released when it leaves.
    DisposableEffect(player) {
        PlayerAttachFunction(player, 1).invoke(this) as DisposableEffectResult
    }
    // A new item (the channel loaded, or another one switched to) replaces what plays.
    LaunchedEffect(player, mediaItem) {
        // Nothing plays until the view model has an item. Each new item is set, prepared and
        // started, in that order.
        if (mediaItem != null) {
            player.setMediaItem(mediaItem)
            player.prepare()
            player.playWhenReady = true
        }
    }

    // Both failure states show the same error overlay.
    val showError = loadState == LoadState.Error || loadState == LoadFailed
    // A click on a programme goes through MainScreenBlock's case 6: an archived one plays from the archive,
    // the one on now returns to live when the channel has no archive, any other shows archive_is_unavailable.
    val onProgrammeClick = programmeClick(model, context, channel)
    // The seek bar passes a Float; any other value throws on the cast.
    val onSeek = object : ChannelSwitchAction {
        override fun invoke(value: Any?): Any = model.seek(value as Float)
    }
    // The info panel's seek bar. An archived programme: the offset of the last seek and the time counted since
    // (pollProgress). Live: the programme on air, played up to now, with its start as the bar's delay
    // (PlayerStateSupplier 2's value), so that its forward steps stop at now.
    val onAir = if (model.isArchive.value) null else programmes.itemSnapshotList.items.filterIsInstance<Epg>().firstOrNull { it.isPlayingNow }
    val startMs = onAir?.time?.toDateTime()?.millis ?: 0L
    // Live, a programme from 20:00 to 21:00 gives 3,600,000 ms; otherwise the view model's
    // duration is used.
    val durationMs = onAir?.let { it.timeTo.toDateTime().millis - startMs } ?: model.getDurationMs()
    // Live, at 20:15 on that programme the position is 900,000 ms. In archive, a duration of
    // 3,600,000 with hasEpgData at 1,200,000 and elapsedMs at 60,000 gives 2,460,000 ms.
    val positionMs = if (onAir != null) System.currentTimeMillis() - startMs else model.getDurationMs() - model.hasEpgData.value + model.elapsedMs.longValue
    // An error hides the spinner, so error and loading never show together.
    val isLoading = mediaItem == null && !showError
    // The menu's fullscreen toggle (PlayerMenuContent, the layouts' last action) switches between them.
    var fullscreen by remember { mutableStateOf(false) }
    // Flips between the two layouts below.
    val toggleFullscreen = action { fullscreen = !fullscreen }
    // Fullscreen and picture-in-picture show the video with the menu (ChannelScreen); else the top bar over the
    // video and the programme list (PlayerLayout).
    if (inPip.value == true || fullscreen) {
        // Both layouts carry the zap keys, so zapping works in fullscreen and picture-in-picture
        // too.
        Box(Modifier.then(zapKeys(model, info))) {
            ChannelScreen(
                context, model, player, info, model.getStreamSource(), showError, model.isArchive.value, isLoading,
                isFavorite, false, channel, leave, goToLive, action(model::retry), enterPip, onSeek, positionMs,
                durationMs, startMs, toggleFullscreen, currentComposer, 0,
            )
        }
    } else {
        // The picture-in-picture params (SideEffectHandler case 1) follow the screen's bounds and the play state.
        val modifier = Modifier.then(zapKeys(model, info)).onGloballyPositioned { SideEffectHandler(1, context, player, isPlaying).invoke(it) }
        PlayerLayout(
            context, modifier, leave, model, player, model.getStreamSource(), info, showError, model.isArchive.value,
            isLoading, isFavorite, false, channel, dateFormatter, programmes, listState, positionMs,
            durationMs, startMs, goToLive, action(model::retry), enterPip, onSeek, onProgrammeClick,
            toggleFullscreen, currentComposer, 0, 0,
        )
    }
}

/**
 * ChannelScreen(..., composer, changed), in the compiled argument order of its restart PlayerScreenContent: the
 * video with its info panel, the size of the window, under the first commit's menu row (PlayerMenuContent: back,
 * the channel's title, go to live, favourites, picture-in-picture, settings and the fullscreen toggle, onClose).
 * Its settings open the audio track dialog, as the top bar's menu does.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ChannelScreen(
    context: Context,
    viewModel: PlayerViewModel,
    player: ExoPlayer,
    info: PendingAction,
    programme: Epg?,
    showError: Boolean,
    isArchive: Boolean,
    isLoading: Boolean,
    isFavorite: Boolean,
    showInfo: Boolean,
    channel: Channel?,
    onBack: Action,
    onGoToLive: Action,
    onRetry: Action,
    onPip: Action,
    onSeek: ChannelSwitchAction,
    positionMs: Long,
    durationMs: Long,
    bufferedMs: Long,
    onClose: Action,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    // Opens the restart group whose scope is given PlayerScreenContent below; the content lambda
    // is composed inside it.
    composer.startRestartGroup(-1935812063)
    // read here: a change of source (live or archive) restarts this group through PlayerScreenContent
    val archive = viewModel.isArchive.value
    androidx.compose.runtime.internal.composableLambdaInstance(-1935812064, false, @Composable {
        // Whether the audio track dialog is open. It is local to this layout, so it starts closed
        // each time the layout enters the composition.
        var menuOpen by remember { mutableStateOf(false) }
        Box(Modifier.fillMaxSize()) {
            PlayerContent(
                Modifier.fillMaxSize(), context, true, player, channel, programme, showError, archive, isLoading,
                isFavorite, showInfo, positionMs, durationMs, bufferedMs, info, null, onSeek,
                { viewModel.toggleFavorites() }, onBack, onRetry, null, onClose,
            )
            // The full form of the menu row, with back, the title and the actions; its settings
            // action opens the dialog below.
            PlayerMenu(false, info, showInfo, onBack, channel, programme, archive, onGoToLive, isFavorite, viewModel,
                context, onPip, action { menuOpen = true }, onClose)
        }
        // Dismissing the dialog sets menuOpen back to false.
        PlayerUiComposables.trackSelectionDialog(player, menuOpen, ne.a_2 { menuOpen = false; Unit }, currentComposer, 0)
    }).invoke(composer, 1)
    // endRestartGroup gives null when the group read no state, and then no restart is registered.
    // Otherwise PlayerScreenContent recomposes the group with the same arguments.
    composer.endRestartGroup()?.updateScope(
        PlayerScreenContent(
            context, viewModel, player, info, programme, showError, isArchive, isLoading, isFavorite, showInfo, channel,
            onBack, onGoToLive, onRetry, onPip, onSeek, positionMs, durationMs, bufferedMs, onClose, changed,
        ) as (androidx.compose.runtime.Composer, Int) -> Unit
    )
}

/**
 * PlayerLayout(..., composer, changed, defaults), in the compiled argument order of its restart PlayerLayoutContent:
 * a scaffold with the first commit's top bar (ScaffoldContent: the channel's title, the back icon and
 * TopAppBarActions) over ChannelPlayerContent (the video above the channel's programme list), and the menu's
 * audio track dialog.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun PlayerLayout(
    context: Context,
    modifier: Modifier,
    onBack: Action,
    viewModel: PlayerViewModel,
    player: ExoPlayer,
    programme: Epg?,
    info: PendingAction,
    showError: Boolean,
    isArchive: Boolean,
    isLoading: Boolean,
    isFavorite: Boolean,
    showInfo: Boolean,
    channel: Channel?,
    dateFormatter: RelativeDateFormatter,
    programmes: app.epg.refresh.LazyPagingItems,
    listState: androidx.compose.foundation.lazy.LazyListState,
    positionMs: Long,
    durationMs: Long,
    bufferedMs: Long,
    onGoToLive: Action,
    onRetry: Action,
    onPip: Action,
    onSeek: ChannelSwitchAction,
    onProgrammeClick: ChannelSwitchAction,
    onClose: Action,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int,
) {
    // The restart group for PlayerLayout; PlayerLayoutContent recomposes it with the same
    // arguments and defaults.
    composer.startRestartGroup(1201420385)
    androidx.compose.runtime.internal.composableLambdaInstance(1201420386, false, @Composable {
        // One holder shared by the bar's menu button (through ScaffoldContent) and the menu row's
        // settings action, so both open the same dialog.
        val menuOpen = remember { SnapshotHolder(mutableStateOf(false)) }
        Scaffold(
            topBar = {
                // keyed on the channel: its title lambda is kept in the group's slots, so another channel gets a new group
                Column {
                    // With no channel yet, the bar part is left out and only the menu row shows.
                    channel?.let {
                        key(it) {
                            ScaffoldContent(it, onBack, !isArchive, onGoToLive, context, onPip, viewModel, isFavorite, menuOpen)
                                .invoke(currentComposer, 0)
                        }
                    }
                    // The menu row under the bar, in its form that leaves back and the actions to the bar: the
                    // programme and the fullscreen toggle (onClose).
                    PlayerMenu(true, info, showInfo, onBack, channel, programme, isArchive, onGoToLive, isFavorite,
                        viewModel, context, onPip, action { menuOpen.value = true }, onClose)
                }
            },
            modifier = modifier,
        ) { padding ->
            ChannelPlayerContent(
                viewModel, context, player, channel, programme, showError, isArchive, isLoading, isFavorite, showInfo,
                positionMs, durationMs, bufferedMs, info, onSeek, onBack, onRetry, onClose, programmes, dateFormatter,
                listState, onProgrammeClick,
            ).invoke(padding, currentComposer, 0)
        }
        // The menu button (TopAppBarActions' MutableStateAction) opens the audio track dialog of app/player/ui.
        PlayerUiComposables.trackSelectionDialog(player, menuOpen.value == true, ne.a_2 { menuOpen.value = false; Unit }, currentComposer, 0)
    }).invoke(composer, 1)
    composer.endRestartGroup()?.updateScope(
        PlayerLayoutContent(
            context, modifier, onBack, viewModel, player, programme, info, showError, isArchive, isLoading, isFavorite,
            showInfo, channel, dateFormatter, programmes, listState, positionMs, durationMs, bufferedMs, onGoToLive,
            onRetry, onPip, onSeek, onProgrammeClick, onClose, changed, defaults,
        ) as (androidx.compose.runtime.Composer, Int) -> Unit
    )
}

/**
 * The video with what lies over it: a spinner while the channel loads, the error with a retry button, the live
 * label on a live stream, and the channel's title and programme while the info is shown. The seek, zapping,
 * favourite and menu parameters are for the controls of app/player/ui, not in the build yet.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun PlayerContent(
    modifier: Modifier,
    context: Context,
    keepScreenOn: Boolean,
    player: ExoPlayer,
    channel: Channel?,
    programme: Epg?,
    showError: Boolean,
    isArchive: Boolean,
    isLoading: Boolean,
    isFavorite: Boolean,
    showInfo: Boolean,
    positionMs: Long,
    durationMs: Long,
    bufferedMs: Long,
    info: PendingAction,
    onPrevious: (() -> Any?)? = null,
    onSeek: (Any?) -> Any?,
    onToggleFavorite: () -> Any?,
    onBack: () -> Any?,
    onRetry: () -> Any?,
    onNext: (() -> Any?)? = null,
    onClose: () -> Any?,
) {
    // The video takes the focus first, so that the D-pad zaps at once.
    val focus = remember { FocusRequester() }
    // Keyed on the remembered requester, so focus is requested once when the player enters the
    // composition, not on every recomposition.
    LaunchedEffect(focus) { focus.requestFocus() }
    Box(
        // a click (or the D-pad's centre) shows or hides the info (StateToggleAction kind 0)
        modifier.background(Color.Black).testTag("Player").focusRequester(focus).clickable { StateToggleAction(info, 0).invoke() },
        contentAlignment = Alignment.Center,
    ) {
        // media3-ui's PlayerView without its own controls (the overlay below has the app's); PlayerAttachFunction
        // gives it the player.
        AndroidView(
            factory = { q7.c0_2(it).apply { useController = false } },
            update = {
                it.keepScreenOn = keepScreenOn
                PlayerAttachFunction(player, 0).invoke(it)
            },
            modifier = Modifier.fillMaxSize(),
        )
        // Checked in order: an error wins over loading, and loading wins over the live label. A
        // loaded archive stream shows none of the three.
        when {
            showError -> Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(text = stringResource(R.string.unknown_error), color = Color.White)
                // Retry runs the action the screen passes in, which is the view model's retry.
                TextButton(onClick = { onRetry() }) { Text(text = stringResource(R.string.retry)) }
            }
            isLoading -> CircularProgressIndicator()
            !isArchive -> Text(
                text = stringResource(R.string.live),
                color = Color.White,
                style = MaterialTheme.typography.labelMedium,
                modifier = Modifier.align(Alignment.TopStart).padding(8.dp),
            )
        }
        // The info panel (PlayerContentFunction: ChannelInfo with the seek bar) while the info is shown.
        val dialogVisible = remember { SnapshotHolder(mutableStateOf(false)) }
        // No panel is shown until the channel is known, since the panel needs its title.
        if (channel != null) {
            // A zero duration is passed as loading, so the seek bar gets the loading flag instead
            // of a zero-length range. The live flag is the inverse of isArchive.
            val panel = PlayerContentFunction(
                channel, programme, Modifier, false, false, info, positionMs, durationMs, bufferedMs, isLoading || durationMs == 0L,
                !isArchive, showError, onPrevious, onNext, null, onSeek, null, null, null, dialogVisible,
            )
            AnimatedPanel(showInfo || info.getVisible(), Modifier.align(Alignment.BottomStart), info, k1.e_2.e(-1093384011, panel, currentComposer))
        }
    }
}

/**
 * The icons of TopAppBarActions' buttons (go to live, picture-in-picture, menu), from the core icon set (the
 * build has no extended icons).
 */
@JvmField
val primaryActionContent: @Composable () -> Unit = {
    Icon(Icons.Filled.PlayArrow, contentDescription = stringResource(R.string.go_to_live))
}

@JvmField
val pipActionContent: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Filled.ExitToApp, contentDescription = stringResource(R.string.enter_picture_in_picture))
}

@JvmField
val menuActionContent: @Composable () -> Unit = {
    Icon(Icons.Filled.Settings, contentDescription = stringResource(R.string.settings))
}

/** What the programme list's place shows when the channel has no programmes. */
@Composable
fun NoEpgContent(modifier: Modifier) {
    // Centred in whatever space the modifier gives it.
    Box(modifier, contentAlignment = Alignment.Center) {
        Text(text = stringResource(R.string.archive_is_unavailable))
    }
}

/**
 * Zapping keys anywhere in the player: D-pad left/right (and the system navigation keys) go to the previous/next
 * channel, channel up/down to the next/previous one, through KeyNavigationHandler and app/sync's
 * syncNext/PreviousChannel (within the route's genre, or among the favourites). Other keys are left to focus
 * navigation and BackHandler.
 */
private fun zapKeys(model: PlayerViewModel, info: PendingAction): Modifier {
    // Wraps a zap step as an Action. It launches the step for the current channel in the view
    // model's scope, does nothing when no channel is loaded, and always returns Unit.
    fun zap(step: suspend PlayerViewModel.(Channel) -> Unit) = object : app.functions.Action {
        override fun invoke(): Any {
            model.channel.value?.let { model.viewModelScope.launch { model.step(it) } }
            return Unit
        }
    }
    // left and right zap only while the info is hidden (ConditionalInvoker); while it shows, they are the seek bar's
    fun whileHidden(action: app.functions.Action, kind: Int) = object : app.functions.Action {
        // Built once per wrapper, with the shared info and kind 0 for previous or 1 for next.
        val invoker = app.sync.ConditionalInvoker(info, { action.invoke() }, kind)
        override fun invoke(): Any = invoker.invoke()
    }
    val previous = zap { syncPreviousChannel(it) }
    val next = zap { syncNextChannel(it) }
    // Left and right are guarded by the info state. The channel keys go through unguarded, so they
    // zap even while the info is shown.
    val handler = KeyNavigationHandler(whileHidden(previous, 0), whileHidden(next, 1), next, previous, null, null)
    // Keys outside ZAP_KEYS return false at once and never reach the handler, so focus navigation
    // and back still get them. A zap key counts as handled only when the handler returns true.
    return androidx.compose.ui.input.key.a_2.a(Modifier) { event ->
        (event as KeyEventHolder).event.keyCode in ZAP_KEYS && handler.invoke(event) as Boolean
    }
}

private val ZAP_KEYS = setOf(21, 22, 166, 167, 282, 283)

/** MainScreenBlock case 6 over the player's archive (playEpg) and live (playChannel) actions. */
private fun programmeClick(model: PlayerViewModel, context: Context, channel: Channel?) = object : ChannelSwitchAction {
    // The archive step launches playEpg with the clicked channel and programme; the third argument
    // is not used.
    val playArchive = object : ne.o_2 {
        override fun l(p1: Any?, p2: Any?, p3: Any?): Any {
            model.viewModelScope.launch { model.playEpg(p1 as Channel, p2 as Epg) }
            return Unit
        }
    }
    // The live step is the same as goToLive: reset, read the channel again by id, then play.
    val openLive = object : ne.n_2 {
        override fun s(p1: Any?, p2: Any?): Any {
            model.viewModelScope.launch {
                model.resetPlayback()
                model.playChannel(model.channelInteractor.getChannel((p1 as Channel).id))
            }
            return Unit
        }
    }
    // Made anew on every call, which PlayerScreen makes on each recomposition, each time with its
    // own empty holder. With no channel there is no block, and invoke returns Unit without doing
    // anything.
    val block = channel?.let { MainScreenBlock(playArchive, it, openLive, context, SnapshotHolder(mutableStateOf(null)), 6) }

    override fun invoke(value: Any?): Any = block?.a(value) ?: Unit
}

/**
 * The first commit's menu row (PlayerMenuContent). Its first argument picks the form: false has back, the title and
 * the actions with the exit-fullscreen icon, true the programme alone with the enter-fullscreen icon.
 */
@Composable
private fun PlayerMenu(
    compact: Boolean, info: PendingAction, showInfo: Boolean, onBack: Action, channel: Channel?, programme: Epg?,
    isArchive: Boolean, onGoToLive: Action, isFavorite: Boolean, viewModel: PlayerViewModel, context: Context,
    onPip: Action, onSettings: Action, onFullscreen: Action,
) {
    // With no channel the title is empty. An archive stream is passed as DEFAULT and a live one as
    // LIVE, and the favourite action calls the view model's toggleFavorites.
    PlayerMenuContent(
        compact, info, showInfo, onBack, channel?.title.orEmpty(), programme?.name,
        if (isArchive) app.player.ui.StreamType.DEFAULT else app.player.ui.StreamType.LIVE, !isArchive, onGoToLive,
        isFavorite, action { viewModel.toggleFavorites() }, context, onPip, onSettings, onFullscreen,
    ).invoke(currentComposer, 0)
}

/** The Java content's action type over a Kotlin callback. */
private fun action(block: () -> Unit) = object : Action {
    // The block's own result is dropped; every action made here returns Unit.
    override fun invoke(): Any {
        block()
        return Unit
    }
}

/**
 * The top bar's back icon in the player's scaffold (ScaffoldContent wraps it in an IconButton through
 * ComposableActionLambda kind 15): ComposableContent's back icon.
 */
@JvmField
val NoEpgLambda: androidx.compose.runtime.internal.ComposableLambda =
    androidx.compose.runtime.internal.composableLambdaInstance(-1311064040, false, app.ui.ComposableContent(22))

/** A text button's label over the player (ComposableActionLambda kind 14): ComposableSlot's "retry" label. */
@JvmField
val PlayerOverlayLambda: androidx.compose.runtime.internal.ComposableLambda =
    androidx.compose.runtime.internal.composableLambdaInstance(1458313418, false, app.player.ui.ComposableSlot(18))

/**
 * PlayerControls(changed, composer) and PlayerOverlay(changed, composer), in the compiled files' argument order:
 * parameterless pieces that only their restart lambdas (ComposableContent kinds 28 and up) call. The controls show
 * the live badge, the overlay the loading spinner.
 */
@Suppress("UNUSED_PARAMETER")
fun PlayerControls(changed: Int, composer: androidx.compose.runtime.Composer) {
    // Draws only the live badge and ignores changed.
    androidx.compose.runtime.internal.composableLambdaInstance(-1528563497, false, @Composable {
        app.player.ui.PlayerUiComposables.liveBadge(0, currentComposer)
    }).invoke(composer, 1)
}

@Suppress("UNUSED_PARAMETER")
fun PlayerOverlay(changed: Int, composer: androidx.compose.runtime.Composer) {
    // Only a spinner, centred in the full space.
    androidx.compose.runtime.internal.composableLambdaInstance(1870325190, false, @Composable {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }).invoke(composer, 1)
}

/**
 * The audio-track selector: while enabled, a dialog titled "Select audio track" listing the player's audio tracks
 * as text buttons (TrackSelectionContent kind 1), the selected one with a check; a click selects that track and
 * calls onDismiss, as does dismissing the dialog. A track without a language reads "Track n".
 */
@Composable
fun TrackSelector(player: ExoPlayer, enabled: Boolean, onDismiss: () -> Any?) {
    // Returns before reading any tracks, so a closed selector does no work and draws nothing.
    if (!enabled) return
    val context = androidx.compose.ui.platform.LocalContext.current
    // Only audio groups are listed, each wrapped by f5.m1_2 for the entries below.
    val groups = player.currentTracks.groups
        .filter { it.type == androidx.media3.common.C.TRACK_TYPE_AUDIO }
        .map { f5.m1_2(it) }
    // Taken from the first wrapped group whose a() is true; null when no group qualifies.
    val selectedId = groups.firstOrNull { it.a() }?.b?.b
    val tracks = ArrayList<zd.r_2>()
    for (group in groups) {
        // One entry per format in the group; the index restarts at 0 for each group.
        for (index in 0 until group.a) {
            val language = group.b.group.getFormat(index).language
            // A language tag becomes its display name with the first letter upper-cased, so "de"
            // reads "German" on an English device.
            val name = language?.let { java.util.Locale.forLanguageTag(it).displayLanguage.replaceFirstChar(Char::uppercase) }
            // Fallbacks in order: the display name, then the raw tag when that name is blank, then
            // the numbered label, counted from 1, so index 0 gives Track 1. Because the index
            // restarts per group, two groups without languages both start at Track 1.
            val label = name?.takeUnless { it.isBlank() } ?: language ?: context.getString(R.string.track_number, index + 1)
            tracks.add(zd.r_2(group, label, index))
        }
    }
    // One wrapper shared by every track row, so each pick closes the dialog through the same
    // onDismiss.
    val dismiss = ne.a_2 { onDismiss() }
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { app.ui.ComposableContent(26).s(currentComposer, 0) },
        title = { app.ui.ComposableContent(27).s(currentComposer, 0) },
        text = { app.player.ui.TrackSelectionContent(tracks, player, dismiss, selectedId, 1).s(currentComposer, 0) },
    )
}

/**
 * ChannelInfo(..., composer, changed), in the compiled argument order PlayerContentFunction calls it with (kind 0
 * builds it, kind 1 is its restart): the channel's title and programme over the seek bar (SeekBarContent), which
 * takes the focus when the panel shows. The zapping, dialog and menu arguments are for controls not drawn here.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ChannelInfo(
    modifier: Modifier,
    title: String,
    programme: String?,
    isPip: Boolean,
    isTablet: Boolean,
    info: PendingAction,
    positionMs: Long,
    durationMs: Long,
    bufferedMs: Long,
    isLoading: Boolean,
    showLiveLabel: Boolean,
    showErrorBanner: Boolean,
    onPrevious: Function0<*>?,
    onNext: Function0<*>?,
    onDismiss: Function0<*>?,
    onToggleFullscreen: Function0<*>?,
    onSeek: Function1<*, *>,
    onShowInfo: Function0<*>?,
    onToggleCast: Function0<*>?,
    onShowMenu: Function0<*>?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1093384012)
    androidx.compose.runtime.internal.composableLambdaInstance(-1093384013, false, @Composable {
        // Remembered inside the restart group's content, so the same requester survives
        // recomposition.
        val focus = remember { FocusRequester() }
        Column(modifier.padding(8.dp).focusRequester(focus)) {
            Text(text = title, color = Color.White, style = MaterialTheme.typography.titleMedium)
            if (programme != null) Text(text = programme, color = Color.White)
            SeekBarContent(isLoading, positionMs, durationMs, bufferedMs, info, onSeek, showLiveLabel, isPip)
                .invoke(currentComposer, 0)
        }
        // Keyed on the requester, so it fires only when the panel enters, not on each position
        // update. It takes focus from the video so that the D-pad moves the seek bar.
        LaunchedEffect(focus) { focus.requestFocus() }
    }).invoke(composer, 1)
    // Registers PlayerContentFunction as the restart, passing every argument back in the same
    // order.
    composer.endRestartGroup()?.updateScope(
        PlayerContentFunction(
            modifier, title, programme, isPip, isTablet, info, positionMs, durationMs, bufferedMs, isLoading,
            showLiveLabel, showErrorBanner, onPrevious, onNext, onDismiss, onToggleFullscreen, onSeek, onShowInfo,
            onToggleCast, onShowMenu, changed,
        ) as (androidx.compose.runtime.Composer, Int) -> Unit
    )
}

/**
 * The panel AuthLambda kind 2 restarts (no caller builds it yet): its content, shown animated while enabled and the
 * pending action is visible.
 */
@Composable
fun AnimatedPanel(enabled: Boolean, modifier: Modifier, action: app.navigation.PendingAction, content: k1.d_2) {
    // Both conditions must hold, so hiding the pending action animates the panel out even while
    // enabled stays true.
    androidx.compose.animation.AnimatedVisibility(visible = enabled && action.getVisible(), modifier = modifier) {
        content.invoke(currentComposer, 0)
    }
}
