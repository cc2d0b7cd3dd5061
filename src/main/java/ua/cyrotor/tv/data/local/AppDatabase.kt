/*
 * Declares the channel database as one abstract accessor per DAO, which a concrete subclass
 * implements. The companion can hold a shared instance, which stays null until something assigns
 * it.
 */
package ua.cyrotor.tv.data.local

import app.channel2.CategoryChannelDao
import app.channel2.ChannelDao
import app.channel2.EpgDao
import app.channel2.FavoriteChannelDao
import app.channel2.GenreCleanup
import storage.DatabaseBase

abstract class AppDatabase : DatabaseBase() {
    abstract fun channelDao(): ChannelDao
    abstract fun favoriteChannelDao(): FavoriteChannelDao
    abstract fun genreCleanup(): GenreCleanup
    abstract fun epgDao(): EpgDao

    abstract fun categoryChannelDao(): CategoryChannelDao

    companion object {
        @JvmField
        var instance: AppDatabase? = null
    }
}
