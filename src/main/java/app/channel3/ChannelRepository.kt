/*
 * Sits between the remote source and the local database. Remote calls go through source.execute
 * and return any failure as it is. On success the payload is written to the database and
 * ResultHandler.handleResult produces the returned value, while local lookups read the database
 * directly. Paged channel loads share storeChannels, which stores a page and links it to a
 * category. Both neighbour lookups share adjacentChannel, which uses the database for favourites
 * and the server otherwise.
 */
package app.channel3

import app.channel.Channel
import app.channel.ChannelCategory
import app.channel.Epg
import app.channel.Page
import app.channel.model.ChannelCategoryRef
import app.channel.model.ChannelEntity
import app.channel.model.FavoriteChannelEntity
import app.channel2.GenreCleanup
import app.genres.ChannelGenre
import app.navigation.Defaults
import app.paging.ApiSuspendFunction
import app.playback.api.ChannelRemoteSource
import app.playback.api.channelListCoroutine
import app.playback.api.channelPageCoroutine
import app.playback.api.nextChannelsCoroutine
import app.result2.Result
import app.result2.SuccessResult
import app.util.AppUtils
import base.execute
import common.ResultHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mappers.EpgMapper
import org.joda.time.LocalDateTime
import ua.cyrotor.tv.data.local.AppDatabase
import ua.cyrotor.tv.data.remote.response.CategoryResponse
import ua.cyrotor.tv.data.remote.response.EpgResponse
import ua.cyrotor.tv.data.remote.response.PageResponse
import ua.cyrotor.tv.data.remote.response.channel.NextChannelsResponse

/**
 * Channels, genres and programmes from the server, kept in the local database as they arrive: the
 * genre tabs, the favourites and the next-programme and favourite-zapping lookups read it. Remote
 * calls give a Result whose success holds the mapped value (a Page for the paged lists).
 */
class ChannelRepository(
    val source: ChannelRemoteSource,
    val database: AppDatabase,
) {

    /** Loads the genres and stores them in place of the old ones. */
    suspend fun refresh(): Result<*> {
        val result = source.execute { source.connection.getCategories() }
        // A failure returns here, before any genre is touched in the database.
        if (result !is SuccessResult) return result
        @Suppress("UNCHECKED_CAST")
        val response = result.data as PageResponse<CategoryResponse>
        val genres = ArrayList(response.results.map { ChannelGenre(it.id, it.title) })
        // The database changes before handleResult maps the result for the caller.
        GenreCleanup.deleteUnusedGenres(database.genreCleanup(), genres)
        return ResultHandler.handleResult(result, ApiSuspendFunction(2, 10, null))
    }

    /** One page (from 1) of all channels, stored and linked to the default category. */
    suspend fun refreshChannel(page: Int): Result<*> =
        storeChannels(Defaults.defaultLevel.id, source.execute { channelListCoroutine(source, page) })

    /** One page (from 1) of a genre's channels, stored and linked to the genre. */
    suspend fun updateFavorite(page: Int, category: ChannelCategory): Result<*> =
        storeChannels(category.id, source.execute { channelPageCoroutine(source, category, page) })

    /**
     * Maps first and writes after, so a remote or mapping failure returns before the database is
     * touched.
     */
    private suspend fun storeChannels(categoryId: Int, result: Result<*>): Result<*> {
        val page = ResultHandler.handleResult(result, ApiSuspendFunction(2, 13, null))
        if (page !is SuccessResult) return page
        @Suppress("UNCHECKED_CAST")
        val channels = (page.data as Page).entries as List<Channel>
        // Channel rows go in first, then one link per channel to categoryId; an empty page writes
        // two empty lists.
        database.channelDao().upsert(channels.map { ChannelEntity(it.id, it.title, it.number, it.url, it.logo, it.isArchive) })
        database.categoryChannelDao().insert(channels.map { ChannelCategoryRef(categoryId, it.id) })
        return page
    }

    /** A channel's programmes from the day of from to the day of to, stored for the next-programme lookup. */
    suspend fun syncChannelRange(channel: Channel, from: LocalDateTime, to: LocalDateTime): Result<*> {
        // Both bounds are formatted with the date pattern only, so the time of day in from and to
        // never reaches the server.
        val result = source.execute { source.connection.getEpg(channel.id, from.toString(DATE), to.toString(DATE)) }
        if (result !is SuccessResult) return result
        @Suppress("UNCHECKED_CAST")
        val response = result.data as PageResponse<EpgResponse>
        database.epgDao().upsert(response.results.map { EpgMapper.toEntity(it, channel.id) })
        return ResultHandler.handleResult(result, ApiSuspendFunction(2, 12, null))
    }

    /** The programme playing now on the channel, as a list of Epg. */
    suspend fun getCurrentEpg(channel: Channel): Result<*> {
        val result = source.execute { source.connection.getCurrentEpg(channel.id) }
        return ResultHandler.handleResult(result, ApiSuspendFunction(2, 11, null))
    }

    /** The stored programme that follows epg on the channel, or null (the code's name for it). */
    suspend fun getChannelLogo(channel: Channel, epg: Epg): Epg? =
        database.epgDao().getNextEpg(channel.id, EpgMapper.timeText(epg.time))?.let { EpgMapper.toEpg(it) }

    suspend fun getNextChannel(channel: Channel, genreId: Int?, fromFavorites: Boolean): Channel? =
        adjacentChannel(channel, genreId, fromFavorites, true)

    suspend fun getPreviousChannel(channel: Channel, genreId: Int?, fromFavorites: Boolean): Channel? =
        adjacentChannel(channel, genreId, fromFavorites, false)

    /**
     * The neighbour by number: among the favourites of the genre (the default category when there is
     * no genre) from the database, else from the server, within the genre when there is one.
     */
    private suspend fun adjacentChannel(channel: Channel, genreId: Int?, fromFavorites: Boolean, next: Boolean): Channel? {
        // -1 (opened from the full list) and the default category mean no genre.
        val genre = genreId?.takeIf { it > 0 && it != Defaults.defaultLevel.id }
        // For example, genreId -1 or null gives genre null, so a favourites lookup uses the
        // default category, while genreId 5 uses category 5.
        if (fromFavorites) {
            val categoryId = genre ?: Defaults.defaultLevel.id
            // Neighbours are found by channel number, not id; the result is null when no favourite
            // lies that way.
            return database.favoriteChannelDao().getAdjacentFavorite(categoryId, channel.number, next)?.toChannel()
        }
        // The server gets genre, so a full-list channel sends null here.
        val result = source.execute { nextChannelsCoroutine(source, channel.id, genre) }
        // A failure, or success data of another type, ends in null rather than an error.
        val response = (result as? SuccessResult)?.data as NextChannelsResponse? ?: return null
        // The response holds both neighbours; next picks which one is converted.
        return (if (next) response.next else response.previous)?.let { AppUtils.toChannel(it) }
    }

    suspend fun getChannelById(id: Int): Channel? = database.channelDao().getChannel(id)?.toChannel()

    /** The replay address of the channel's programme at date (yyyy-MM-dd) and time (HH:mm:ss). */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetch(channel: Channel, time: String, date: String): Result<String> {
        // The server takes date before time, the reverse of this method's parameter order.
        val result = source.execute { source.connection.getArchiveReplay(channel.id, date, time) }
        // The cast expects a success to carry the replay address as a String.
        return ResultHandler.handleResult(result, ApiSuspendFunction(2, 9, null)) as Result<String>
    }

    /**
     * Only the local favourites table changes; removeFromFavorites below deletes by the same
     * channel id.
     */
    suspend fun addToFavorites(channel: Channel) = database.favoriteChannelDao().insert(FavoriteChannelEntity(channel.id))

    suspend fun removeFromFavorites(channel: Channel) = database.favoriteChannelDao().delete(channel.id)

    /**
     * Emits again whenever the stored favourites change, with each list converted to Channel.
     */
    fun observeFavorites(): Flow<List<Channel>> =
        database.favoriteChannelDao().observeFavorites().map { channels -> channels.map { it.toChannel() } }

    /**
     * Reads back the same six fields that storeChannels writes into ChannelEntity.
     */
    private fun ChannelEntity.toChannel() = Channel(id, title, number, url, logo, isArchive)

    private companion object {
        const val DATE = "yyyy-MM-dd"
    }
}
