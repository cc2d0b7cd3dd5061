// Stand-in for Room's RoomDatabase under the name the DAOs use (also storage.DatabaseBase and
// app.database.AppDatabase). The tree's AppDatabase_Impl is Room 2.7-style generated code (an open
// delegate over connections); this base hands it on to Room 2.6's open helper, so Room 2.6 finds and
// opens AppDatabase_Impl as it would its own generated class.
package db

import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.room.withTransaction as roomTransaction
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import kotlin.reflect.KClass

abstract class Database : RoomDatabase() {

    /** The schema: create, drop, open and validate hooks, as Room 2.7 generates them. */
    abstract fun createOpenDelegate(): e8.y_2

    /** Runs a transaction body (ChannelSyncCoroutine case 1) through room-ktx; Room 2.6 has one kind, so readOnly is unused. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun withTransaction(readOnly: Boolean, block: app.transaction.TransactionBlock): Any? =
        roomTransaction { block.run() }

    open fun typeConverters(): LinkedHashMap<KClass<*>, Any> = LinkedHashMap()

    open fun autoMigrationSpecs(): Set<KClass<*>> = emptySet()

    open fun createAutoMigrations(map: LinkedHashMap<KClass<*>, Any>): List<Any> = emptyList()

    /** Called by the delegate once the schema is in place (Room's internalInitInvalidationTracker). */
    fun r(connection: o8.a_2) {
        mDatabase = connection.db
        internalInitInvalidationTracker(connection.db)
    }

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val delegate = createOpenDelegate()
        val callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(delegate.version) {
            override fun createAllTables(db: SupportSQLiteDatabase) = delegate.a(o8.a_2(db))
            override fun dropAllTables(db: SupportSQLiteDatabase) = delegate.c(o8.a_2(db))
            override fun onCreate(db: SupportSQLiteDatabase) = delegate.r(o8.a_2(db))
            override fun onOpen(db: SupportSQLiteDatabase) = delegate.s(o8.a_2(db))
            override fun onPreMigrate(db: SupportSQLiteDatabase) = delegate.t(o8.a_2(db))
            override fun onPostMigrate(db: SupportSQLiteDatabase) = delegate.u(o8.a_2(db))
            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                val result = delegate.v(o8.a_2(db))
                return RoomOpenHelper.ValidationResult(result.isValid, result.expectedFoundMsg)
            }
        }, delegate.identityHash, delegate.legacyIdentityHash)
        val configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
            .name(config.name)
            .callback(callback)
            .build()
        return config.sqliteOpenHelperFactory.create(configuration)
    }

    override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> =
        typeConverters().entries.associate { (dao, converters) ->
            dao.java to (converters as List<*>).map { (it as KClass<*>).java }
        }

    /**
     * In this stub every table that sqlite_master lists is emptied except Room's and Android's
     * metadata tables and SQLite's own, and nothing more is run. Room's generated clearAllTables
     * deletes only from the entity tables, then runs a full WAL checkpoint and, when no
     * transaction is open, VACUUM.
     */
    override fun clearAllTables() {
        assertNotMainThread()
        val db = openHelper.writableDatabase
        val tables = ArrayList<String>()
        db.query("SELECT name FROM sqlite_master WHERE type = 'table'").use {
            while (it.moveToNext()) tables.add(it.getString(0))
        }
        runInTransaction {
            tables.filter { it != "room_master_table" && it != "android_metadata" && !it.startsWith("sqlite_") }
                .forEach { db.execSQL("DELETE FROM `$it`") }
        }
    }
}
