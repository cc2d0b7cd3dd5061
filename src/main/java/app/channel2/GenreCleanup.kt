package app.channel2

import app.adapter.CompositeAdapter
import app.database.AppDatabase
import app.database.SchemaCheckKt
import app.genres.ChannelGenre
import app.statement.StatementBlock
import java.util.ArrayList

class GenreCleanup(
    val database: AppDatabase,
) {
    val scheduler = CompositeAdapter(
        7,
        BufferedHandler(4),
        LoggerHandler(2),
    )

    companion object {
        @JvmStatic
        suspend fun deleteUnusedGenres(
            genreCleanup: GenreCleanup,
            genres: ArrayList<ChannelGenre>,
        ) {
            val genresIds = genres.map { it.id }
            val finalSqlQuery = buildString {
                // An empty list yields "NOT in ()", so the generated statement's effect then
                // depends on the database's handling of an empty list.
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

            // Runs after the delete, with the cleanup object and the original genres list.
            SchemaCheckKt.execute(
                genreCleanup.database,
                StatementBlock(17, genreCleanup, genres),
                false,
                true,
            )
        }
    }
}
