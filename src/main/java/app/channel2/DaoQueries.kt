/*
 * Storage contracts for four kinds of rows: channels, favourite marks, programme entries and
 * channel-to-category links. Bulk writes take whole lists, and the single-row reads return null
 * when nothing matches.
 */
package app.channel2

import app.channel.model.ChannelCategoryRef
import app.channel.model.ChannelEntity
import app.channel.model.EpgEntity
import app.channel.model.FavoriteChannelEntity
import kotlinx.coroutines.flow.Flow

/*
 * The declared DAOs: the Room-generated classes in this package (ChannelDao, FavoriteChannelDao,
 * EpgDao, CategoryChannelDao) implement them. Writes and one-shot reads suspend; observe* flows emit
 * again whenever their tables change.
 */

interface ChannelQueries {
    /**
     * Inserts new rows and updates existing ones, so storing a page again refreshes its channels.
     */
    suspend fun upsert(channels: List<ChannelEntity>)

    suspend fun getChannel(id: Int): ChannelEntity?

    fun observeChannelIds(): Flow<List<Int>>

    suspend fun deleteAll()
}

interface FavoriteChannelQueries {
    suspend fun insert(favorite: FavoriteChannelEntity)

    suspend fun delete(id: Int)

    suspend fun deleteAll()

    /** The favourite channels by number. */
    fun observeFavorites(): Flow<List<ChannelEntity>>

    /** The nearest favourite in a category below (next = false) or above a channel number. */
    suspend fun getAdjacentFavorite(categoryId: Int, number: Int, next: Boolean): ChannelEntity?
}

interface EpgQueries {
    /**
     * The same insert-or-update rule applies to programme entries.
     */
    suspend fun upsert(entries: List<EpgEntity>)

    /** The channel's first programme starting after time (yyyy-MM-ddTHH:mm:ss). */
    suspend fun getNextEpg(channelId: Int, time: String): EpgEntity?

    suspend fun deleteAll()
}

interface CategoryChannelQueries {
    /**
     * Writes one row per pair of category id and channel id.
     */
    suspend fun insert(links: List<ChannelCategoryRef>)
}
