// Stand-in for Room's suspending DAO helpers under the name the code uses: execute is Room 2.7's
// DBUtil.performSuspending, createFlow its FlowUtil.createFlow. Both hand on to Room 2.6's
// CoroutinesRoom, running the block on a connection over the database's SupportSQLiteDatabase.
package app.database

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import sql.SqlConnection

object SchemaCheckKt {
    @JvmStatic
    suspend fun <R> execute(
        database: RoomDatabase,
        block: (SqlConnection) -> R,
        isReadOnly: Boolean,
        inTransaction: Boolean,
    ): R = CoroutinesRoom.execute(database, inTransaction, Callable {
        // isReadOnly is ignored here, and the writable database is always opened; Room 2.7 passes
        // it on when it opens the connection.
        val connection = o8.a_2(database.openHelper.writableDatabase)
        if (inTransaction) database.runInTransaction(Callable { block(connection) }) else block(connection)
    })

    @JvmStatic
    fun <R> createFlow(database: RoomDatabase, tableNames: Array<String>, block: (SqlConnection) -> R): Flow<R> =
        CoroutinesRoom.createFlow(database, false, tableNames, Callable {
            block(o8.a_2(database.openHelper.writableDatabase))
        })
}
