/*
 * Manages the favourites table and reads favourite channels joined with channels. insert uses the
 * kind-3 insert binder, whose INSERT OR IGNORE skips a row that breaks a constraint. Each delete
 * builds its statement block per call. observeFavorites returns a flow over both tables and maps
 * rows with ChannelDao.readChannel. getAdjacentFavorite hands the neighbour search to
 * AdjacentChannelQuery.
 */
package app.channel2;

import db.Database;

import app.channel.model.ChannelEntity;
import app.channel.model.FavoriteChannelEntity;
import app.database.SchemaCheckKt;
import app.statement.StatementBlock;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import sql.SqlStatement;

public final class FavoriteChannelDao implements FavoriteChannelQueries {

    public final ChannelEntityInsertAdapter insertAdapter;
    public final Database database;

    public FavoriteChannelDao(Database database) {
        this.database = database;
        this.insertAdapter = new ChannelEntityInsertAdapter(3);
    }

    @Override
    public Object insert(FavoriteChannelEntity favorite, Continuation<? super Unit> completion) {
        return SchemaCheckKt.execute(database, connection -> {
            insertAdapter.insert(connection, favorite);
            return Unit.INSTANCE;
        }, false, true, completion);
    }

    @Override
    public Object delete(int id, Continuation<? super Unit> completion) {
        // The id is the single argument bound to the placeholder, so deleting an id that is not a
        // favourite removes nothing.
        StatementBlock delete = new StatementBlock(18, "DELETE FROM favorite_channels WHERE id = ?", List.of(id));
        return SchemaCheckKt.execute(database, connection -> {
            delete.invoke(connection);
            return Unit.INSTANCE;
        }, false, true, completion);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> completion) {
        StatementBlock delete = new StatementBlock(18, "DELETE FROM favorite_channels", List.of());
        return SchemaCheckKt.execute(database, connection -> {
            delete.invoke(connection);
            return Unit.INSTANCE;
        }, false, true, completion);
    }

    @Override
    public Flow<List<ChannelEntity>> observeFavorites() {
        // Only channels that have a favorite_channels row with the same id appear, ordered by
        // channel number.
        String sql = "SELECT channels.* FROM channels INNER JOIN favorite_channels ON channels.id = favorite_channels.id ORDER BY channels.number";
        return SchemaCheckKt.createFlow(database, new String[] {"channels", "favorite_channels"}, connection -> {
            SqlStatement statement = connection.prepare(sql);
            try {
                List<ChannelEntity> channels = new ArrayList<>();
                while (statement.step()) {
                    channels.add(ChannelDao.readChannel(statement));
                }
                return channels;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public Object getAdjacentFavorite(int categoryId, int number, boolean next, Continuation<? super ChannelEntity> completion) {
        // next true maps to kind 1 (nearest higher number) and false maps to kind 0 (nearest
        // lower). Both also restrict to categoryId and return null when there is no neighbour.
        AdjacentChannelQuery query = new AdjacentChannelQuery(categoryId, number, next ? 1 : 0);
        return SchemaCheckKt.execute(database, connection -> (ChannelEntity) query.invoke(connection), true, false, completion);
    }
}
