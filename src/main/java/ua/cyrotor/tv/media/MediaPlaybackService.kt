/*
 * One player and one media session last for the service's lifetime: onCreate builds the player
 * from the factory and wraps it in a session whose callback handles connection, added items and
 * custom commands. Two coroutines follow the interactor's selected channel: one loads and plays
 * it, and the other pairs it with the favourites to pick the session's single button. Custom
 * commands run on the same scope, and onDestroy cancels that scope before it releases the player
 * and the session.
 */
package ua.cyrotor.tv.media

import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.session.CommandButton
import androidx.media3.session.MediaSession
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionResult
import app.interactor.ChannelInteractor
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import playback.FavoriteButtonProvider
import playback.MediaItemValidator
import playback.PlayerFactory
import playback.channelSuspendAction
import ua.cyrotor.tv.extensions.toMediaItem

/**
 * The media session: its player plays the channel a controller selects by id, and its button adds
 * the channel to the favourites or takes it out.
 */
@AndroidEntryPoint
class MediaPlaybackService : Hilt_MediaPlaybackService() {
    /**
     * Set by the superclass's inject before super.onCreate returns, so onCreate can use them right
     * after calling super.
     */
    @Inject
    lateinit var channelIteractor: ChannelInteractor
    @Inject
    lateinit var playerFactory: PlayerFactory

    /**
     * Main dispatcher with a SupervisorJob, so the collectors and the custom commands all run on
     * the main thread, where the player is driven.
     */
    private val scope = MainScope()
    private var mediaSession: MediaSession? = null
    /**
     * Lazy, so each button is built once, on first use, after the service has a context.
     */
    private val addToFavoritesButton by lazy { FavoriteButtonProvider(this, 0).invoke() as CommandButton }
    private val removeFromFavoritesButton by lazy { FavoriteButtonProvider(this, 1).invoke() as CommandButton }

    override fun onCreate() {
        super.onCreate()
        val player = playerFactory.createPlayer()
        val session = MediaSession.Builder(this, player).setCallback(SessionCallback()).build()
        mediaSession = session
        scope.launch {
            // Null selections are skipped, so clearing the selection leaves the last channel
            // playing. Each new channel replaces the media item and restarts playback.
            channelIteractor.selectedChannel.filterNotNull().collect { channel ->
                player.setMediaItem(channel.toMediaItem())
                player.prepare()
                player.play()
            }
        }
        // One button, which says whether the selected channel is a favourite already.
        scope.launch {
            // combine emits only after both flows have given a first value. With no channel
            // selected the result is null and the buttons are cleared. For example, if channel 106
            // is among the favourites the result is true and the remove button is shown.
            combine(channelIteractor.selectedChannel, channelIteractor.repository.observeFavorites()) { channel, favorites ->
                channel?.let { favorites.any { it.id == channel.id } }
            }.collect { isFavorite ->
                session.setMediaButtonPreferences(
                    when (isFavorite) {
                        null -> emptyList()
                        true -> listOf(removeFromFavoritesButton)
                        false -> listOf(addToFavoritesButton)
                    },
                )
            }
        }
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = mediaSession

    override fun onDestroy() {
        // The scope is cancelled first so that no collector touches the player after it is
        // released.
        scope.cancel()
        mediaSession?.run {
            player.release()
            release()
        }
        mediaSession = null
        super.onDestroy()
    }

    private inner class SessionCallback : MediaSession.Callback {
        override fun onConnect(session: MediaSession, controller: MediaSession.ControllerInfo): MediaSession.ConnectionResult {
            // Controllers may send only the commands listed here: the default set plus the three
            // custom actions.
            val commands = MediaSession.ConnectionResult.DEFAULT_SESSION_COMMANDS.buildUpon()
                .add(SessionCommand(COMMAND_SELECT_CHANNEL, Bundle.EMPTY))
                .add(SessionCommand(COMMAND_ADD_TO_FAVORITES, Bundle.EMPTY))
                .add(SessionCommand(COMMAND_REMOVE_FROM_FAVORITES, Bundle.EMPTY))
                .build()
            return MediaSession.ConnectionResult.AcceptedResultBuilder(session).setAvailableSessionCommands(commands).build()
        }

        // Only items with a uri to play are taken.
        @Suppress("UNCHECKED_CAST")
        override fun onAddMediaItems(
            mediaSession: MediaSession,
            controller: MediaSession.ControllerInfo,
            mediaItems: MutableList<MediaItem>,
        ): ListenableFuture<MutableList<MediaItem>> =
            MediaItemValidator.validateItems(mediaItems) as ListenableFuture<MutableList<MediaItem>>

        override fun onCustomCommand(
            session: MediaSession,
            controller: MediaSession.ControllerInfo,
            customCommand: SessionCommand,
            args: Bundle,
        ): ListenableFuture<SessionResult> {
            // The callback returns this future at once. It completes with success after the action
            // finishes, and also for an action that matches none of the branches.
            val result = SettableFuture.create<SessionResult>()
            scope.launch {
                when (customCommand.customAction) {
                    // getInt gives 0 when the channel id key is absent.
                    COMMAND_SELECT_CHANNEL -> channelSuspendAction(this@MediaPlaybackService, args.getInt(KEY_CHANNEL_ID))
                    // Both favourite commands expect a channel to be selected.
                    COMMAND_ADD_TO_FAVORITES -> channelIteractor.repository.addToFavorites(channelIteractor.selectedChannel.value!!)
                    COMMAND_REMOVE_FROM_FAVORITES -> channelIteractor.repository.removeFromFavorites(channelIteractor.selectedChannel.value!!)
                }
                result.set(SessionResult(SessionResult.RESULT_SUCCESS))
            }
            return result
        }
    }

    companion object {
        // The add and remove names are the ones FavoriteButtonProvider's buttons send.
        const val COMMAND_SELECT_CHANNEL = "COMMAND_SELECT_CHANNEL"
        const val COMMAND_ADD_TO_FAVORITES = "COMMAND_ADD_TO_FAVORITES"
        const val COMMAND_REMOVE_FROM_FAVORITES = "COMMAND_REMOVE_FROM_FAVORITES"
        const val KEY_CHANNEL_ID = "channelId"
    }
}
