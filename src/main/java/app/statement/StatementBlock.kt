/*
 * Runs one of two database steps on a connection it is given: a genre upsert through
 * GenreCleanup's scheduler, or a prepared statement with ids bound.
 */
package app.statement

import app.channel2.GenreCleanup
import sql.SqlConnection

/**
 * The two generated statement bodies GenreCleanup runs (the same bodies stand as kinds 17 and 18 of
 * layout.MultiActionHandler, a merged class left out of the build): 17 upserts the genres in
 * second, 18 runs the statement in first with the ids in second bound in order.
 */
class StatementBlock(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : (SqlConnection) -> Unit {

    override fun invoke(connection: SqlConnection) {
        if (kind == 17) {
            (first as GenreCleanup).scheduler.upsert(connection, second as List<*>)
            return
        }
        val statement = connection.prepare(first as String)
        // Every kind other than 17 lands here. Positions start at 1, so ids [5, 9] bind to
        // positions 1 and 2; finally closes the statement even when binding or step throws.
        try {
            (second as List<*>).forEachIndexed { index, id -> statement.bindLong((id as Number).toLong(), index + 1) }
            statement.step()
        } finally {
            statement.close()
        }
    }
}
