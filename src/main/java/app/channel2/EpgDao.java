/*
 * Stores and reads programme-guide rows in the epg table. Upserts pair the epg insert binder (kind
 * 2) with the epg update binder (kind 1). getNextEpg hands its query to EpgLookup, and deleteAll
 * removes every epg row.
 */
package app.channel2;

import db.Database;

import common.EventParams;

import app.channel.model.EpgEntity;
import app.database.SchemaCheckKt;
import app.statement.StatementBlock;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EpgDao implements EpgQueries {

    public final Database database;
    public final EventParams upsertAdapter;

    public EpgDao(Database database) {
        this.database = database;
        this.upsertAdapter = new EventParams(7, new ChannelEntityInsertAdapter(2), new ChannelEntityUpdateAdapter(1));
    }

    @Override
    public Object upsert(List<EpgEntity> entries, Continuation<? super Unit> completion) {
        return SchemaCheckKt.execute(database, connection -> {
            upsertAdapter.upsert(connection, entries);
            return Unit.INSTANCE;
        }, false, true, completion);
    }

    @Override
    public Object getNextEpg(int channelId, String time, Continuation<? super EpgEntity> completion) {
        // Kind 0 picks the earliest programme on the channel whose time_start is strictly after
        // time, with time bound as text. Example: with starts at 11:30, 12:00 and 12:45, time
        // 12:00 returns the 12:45 row. If nothing starts later, the result is null.
        EpgLookup lookup = new EpgLookup(channelId, 0, time);
        return SchemaCheckKt.execute(database, connection -> (EpgEntity) lookup.invoke(connection), true, false, completion);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> completion) {
        StatementBlock delete = new StatementBlock(18, "DELETE FROM epg", List.of());
        return SchemaCheckKt.execute(database, connection -> {
            delete.invoke(connection);
            return Unit.INSTANCE;
        }, false, true, completion);
    }
}
