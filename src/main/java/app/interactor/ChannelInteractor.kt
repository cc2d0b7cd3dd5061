/*
 * Wraps the channel repository for the screens. The genre tabs and the stored channel ids come
 * straight from the database's observers, and the programme guide is paged through EpgLoader.Day,
 * which is given this interactor back. Every lookup by id goes through getChannel, so reload,
 * loadChannel and selectChannel all fail the same way on an unknown id. The selected channel lives
 * in one private state flow that only selectChannel writes. Favourites are toggled by reading the
 * repository's current list once.
 */
package app.interactor

import app.channel.Channel
import app.channel.ChannelCategory
import app.channel.Epg
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.channel3.ChannelRepository
import app.epg.EpgLoader
import app.navigation.Defaults
import app.result2.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * What the screens ask of the channel data: the genre tabs, the stored channels and the player's
 * next programme and neighbouring channels. The paged lists go through repository.
 */
class ChannelInteractor(val repository: ChannelRepository) {

    /** The same repository, under the other name the code uses. */
    val channelRepository: ChannelRepository get() = repository

    /** The default category followed by the stored genres; emits again when the genres change. */
    val flow: Flow<List<ChannelCategory>> = repository.database.genreCleanup().observeGenres()
        .map { genres -> listOf(Defaults.defaultLevel) + genres.map { ChannelCategory(it.id, it.title) } }

    /** Ids of the channels stored so far. */
    val availableChannelIds: Flow<List<Int>> = repository.database.channelDao().observeChannelIds()

    /** The channel's programme guide, paged by day from today (EpgLoader.Day), kept in scope. */
    fun updates(channel: Channel?, scope: CoroutineScope): Flow<PagingData<Any>> =
        Pager(PagingConfig(pageSize = 20)) { EpgLoader.Day(this, channel) }.flow.cachedIn(scope)

    /**
     * Throws NoSuchElementException rather than returning null, so callers never see a null
     * channel. reload, loadChannel and selectChannel all go through here, so an unknown id fails
     * them before any server call.
     */
    suspend fun getChannel(id: Int): Channel =
        repository.getChannelById(id) ?: throw NoSuchElementException("Channel $id is not stored")

    /** Asks the server again for what the stored channel plays now (the player's reload). */
    suspend fun reload(id: Int): Result<*> = repository.getCurrentEpg(getChannel(id))

    /** app/sync's name for reload (the player's pollChannelId). */
    suspend fun loadChannel(id: Int): Result<*> = reload(id)

    /**
     * Starts at null and stays null until the first selectChannel. Only selectChannel writes it;
     * outside code sees the read-only selectedChannel.
     */
    private val selected = MutableStateFlow<Channel?>(null)

    /** The channel the media session plays, chosen by id from the session. */
    val selectedChannel: StateFlow<Channel?> = selected.asStateFlow()

    /**
     * The lookup runs first, so when the id is unknown the exception leaves the previous selection
     * in place.
     */
    suspend fun selectChannel(id: Int) {
        selected.value = getChannel(id)
    }

    /** Adds the channel to the favourites, or takes it out when it is one already. */
    suspend fun toggleFavorite(channel: Channel) {
        // first() reads one snapshot of the favourites and stops collecting. The match is by id,
        // so a channel object whose other fields changed still counts as a favourite.
        if (repository.observeFavorites().first().any { it.id == channel.id }) {
            repository.removeFromFavorites(channel)
        } else {
            repository.addToFavorites(channel)
        }
    }

    suspend fun getNextEpg(channel: Channel, epg: Epg): Epg? = repository.getChannelLogo(channel, epg)

    /**
     * Which neighbour comes next, within genreId or among the favourites, is left wholly to the
     * repository.
     */
    suspend fun getNextChannel(channel: Channel, genreId: Int?, fromFavorites: Boolean): Channel? =
        repository.getNextChannel(channel, genreId, fromFavorites)
}
