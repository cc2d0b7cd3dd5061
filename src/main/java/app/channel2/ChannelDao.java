/*
 * Reads and writes the channels table through the shared executor, running each query inside a
 * lambda that receives a connection. The writes pass the flags false, true, and the single-row
 * read passes true, false. The id list is exposed as a flow tied to the channels table.
 * readChannel maps a channels.* row into an entity, and the favourites DAO reuses it.
 */
package app.channel2;

import db.Database;

import common.EventParams;

import app.channel.model.ChannelEntity;
import app.database.SchemaCheckKt;
import app.statement.StatementBlock;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import sql.SqlStatement;

public final class ChannelDao implements ChannelQueries {

    public final Database database;
    public final EventParams upsertAdapter;

    public ChannelDao(Database database) {
        this.database = database;
        // Pairs the channels insert binder (kind 1) with the channels update binder (kind 0), so
        // both bind the same ChannelEntity columns in the same order.
        this.upsertAdapter = new EventParams(7, new ChannelEntityInsertAdapter(1), new ChannelEntityUpdateAdapter(0));
    }

    @Override
    public Object upsert(List<ChannelEntity> channels, Continuation<? super Unit> completion) {
        return SchemaCheckKt.execute(database, connection -> {
            upsertAdapter.upsert(connection, channels);
            return Unit.INSTANCE;
        }, false, true, completion);
    }

    @Override
    public Object getChannel(int id, Continuation<? super ChannelEntity> completion) {
        return SchemaCheckKt.execute(database, connection -> {
            SqlStatement statement = connection.prepare("SELECT * FROM channels WHERE id = ?");
            try {
                statement.bindLong(id, 1);
                // Returns null when no row has the id; otherwise readChannel maps the matching
                // row.
                return statement.step() ? readChannel(statement) : null;
            } finally {
                statement.close();
            }
        }, true, false, completion);
    }

    @Override
    public Flow<List<Integer>> observeChannelIds() {
        return SchemaCheckKt.createFlow(database, new String[] {"channels"}, connection -> {
            SqlStatement statement = connection.prepare("SELECT id FROM channels");
            try {
                List<Integer> ids = new ArrayList<>();
                while (statement.step()) {
                    // Column 0 is id, the only column selected.
                    ids.add((int) statement.getLong(0));
                }
                return ids;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> completion) {
        // A new argument-free statement block is built on each call, and it removes every row of
        // channels.
        StatementBlock delete = new StatementBlock(18, "DELETE FROM channels", List.of());
        return SchemaCheckKt.execute(database, connection -> {
            delete.invoke(connection);
            return Unit.INSTANCE;
        }, false, true, completion);
    }

    /** The current row of a statement over channels.* as an entity. */
    static ChannelEntity readChannel(SqlStatement statement) {
        // Column positions are resolved by name on every call, so this works for any statement
        // whose result includes the six channels columns, in any order.
        return new ChannelEntity(
                (int) statement.getLong(common.Columns.indexOf(statement, "id")),
                statement.getText(common.Columns.indexOf(statement, "title")),
                (int) statement.getLong(common.Columns.indexOf(statement, "number")),
                statement.getText(common.Columns.indexOf(statement, "url")),
                statement.getText(common.Columns.indexOf(statement, "logo")),
                statement.getLong(common.Columns.indexOf(statement, "is_tv_archive")) != 0);
    }
}
