/*
 * Concrete database that creates each of its five DAOs lazily, on first request, through a
 * DaoFactory chosen by index. It also supplies the schema open delegate, the invalidation tracker
 * over five tables and per-DAO type converter entries. It declares no auto-migrations.
 */
package ua.cyrotor.tv.data.local

import collection.DefaultSpec
import app.channel2.CategoryChannelDao
import app.channel2.ChannelDao
import app.channel2.EpgDao
import app.channel2.FavoriteChannelDao
import app.channel2.GenreCleanup
import app.database.DaoFactory
import app.database.SchemaOpenDelegate
import kotlin.reflect.KClass
import lazyinit.LazyFactory
import schema.OpenDelegate
import storage.TableTracker

class AppDatabase_Impl : AppDatabase() {
    /**
     * The index selects what DaoFactory builds, and the matching accessor below casts the holder's
     * value. Each index must stay paired with its cast type, for example index 3 with EpgDao, or
     * the cast fails at first use.
     */
    val channelDaoHolder = LazyFactory.create(DaoFactory(this, 0))
    val favoriteChannelDaoHolder = LazyFactory.create(DaoFactory(this, 1))
    val genreCleanupHolder = LazyFactory.create(DaoFactory(this, 2))
    val epgDaoHolder = LazyFactory.create(DaoFactory(this, 3))
    val categoryChannelDaoHolder = LazyFactory.create(DaoFactory(this, 4))

    override fun channelDao(): ChannelDao = channelDaoHolder.value as ChannelDao
    override fun favoriteChannelDao(): FavoriteChannelDao = favoriteChannelDaoHolder.value as FavoriteChannelDao
    override fun genreCleanup(): GenreCleanup = genreCleanupHolder.value as GenreCleanup
    override fun epgDao(): EpgDao = epgDaoHolder.value as EpgDao

    override fun categoryChannelDao(): CategoryChannelDao = categoryChannelDaoHolder.value as CategoryChannelDao

    override fun createOpenDelegate(): OpenDelegate = SchemaOpenDelegate(this)

    /**
     * The tracker receives the five table names, along with two empty maps. A table left out of
     * this list is not passed to it.
     */
    override fun createInvalidationTracker() = TableTracker(
        this,
        LinkedHashMap(),
        LinkedHashMap(),
        "channels",
        "favorite_channels",
        "channel_genres",
        "epg",
        "category_channels"
    )

    override fun typeConverters(): LinkedHashMap<KClass<*>, Any> {
        val map = LinkedHashMap<KClass<*>, Any>()
        map[ChannelDao::class] = DefaultSpec
        map[FavoriteChannelDao::class] = DefaultSpec
        map[GenreCleanup::class] = DefaultSpec
        map[EpgDao::class] = DefaultSpec
        map[CategoryChannelDao::class] = DefaultSpec
        return map
    }

    /**
     * Both the spec set and the migration list are returned empty.
     */
    override fun autoMigrationSpecs(): Set<KClass<*>> = LinkedHashSet<KClass<*>>()

    override fun createAutoMigrations(map: LinkedHashMap<KClass<*>, Any>): List<Any> = ArrayList<Any>()
}
