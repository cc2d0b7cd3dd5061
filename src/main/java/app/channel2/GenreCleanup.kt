/*
 * Reads and writes the channel_genres table through SchemaCheckKt helpers. cleanup wipes the
 * table, and observeGenres turns it into a flow of genres ordered by id that queries again when
 * the table changes. deleteUnusedGenres deletes rows not in a given list, then runs a second
 * statement block with the same list.
 */
package app.channel2

import app.adapter.CompositeAdapter
import app.database.AppDatabase
import app.database.SchemaCheckKt
import app.genres.ChannelGenre
import app.statement.StatementBlock
import java.util.ArrayList
import kotlinx.coroutines.flow.Flow

class GenreCleanup(
    val database: AppDatabase,
) {
    @JvmField val scheduler = CompositeAdapter(
        7,
        BufferedHandler(4),
        LoggerHandler(2),
    )

    /** Wipes the stored genres (sign-out). */
    suspend fun cleanup() {
        SchemaCheckKt.execute(database, { connection ->
            val statement = connection.prepare("DELETE FROM channel_genres")
            // Closing in finally releases the statement even when step throws.
            try {
                statement.step()
            } finally {
                statement.close()
            }
        }, false, true)
    }

    /** The stored genres by id; emits again whenever the table changes. */
    fun observeGenres(): Flow<List<ChannelGenre>> =
        SchemaCheckKt.createFlow(database, arrayOf("channel_genres")) { connection ->
            val statement = connection.prepare("SELECT id, title FROM channel_genres ORDER BY id")
            try {
                val genres = ArrayList<ChannelGenre>()
                while (statement.step()) {
                    // Ids are read as Long and narrowed to Int.
                    genres.add(ChannelGenre(statement.getLong(0).toInt(), statement.getText(1)))
                }
                genres
            } finally {
                statement.close()
            }
        }

    companion object {
        @JvmStatic
        suspend fun deleteUnusedGenres(
            genreCleanup: GenreCleanup,
            genres: ArrayList<ChannelGenre>,
        ) {
            val genresIds = genres.map { it.id }
            // For ids [3, 7, 9] this builds DELETE FROM channel_genres WHERE id NOT in (?,?,?);
            // and the ids are passed separately as bound values; an empty list yields NOT in ().
            val finalSqlQuery = buildString {
                append("DELETE FROM channel_genres WHERE id NOT in (")
                // repeat question marks:
                for (i in 0 until genresIds.size) {
                    append("?")
                    if (i < genresIds.size - 1) {
                        append(",")
                    }
                }
                append(");")
            }

            SchemaCheckKt.execute(
                genreCleanup.database,
                StatementBlock(18, finalSqlQuery, genresIds),
                false,
                true,
            )

            // This block runs only after the deletion finishes, because the two calls suspend one
            // after the other.
            SchemaCheckKt.execute(
                genreCleanup.database,
                StatementBlock(17, genreCleanup, genres),
                false,
                true,
            )
        }
    }
}
