package app.channel2;

import db.Database;

import common.EventParams;

/**
 * Channel DAO whose upsert pairs the channel insert binder (kind 1) with the channel update binder
 * (kind 0).
 */
public final class ChannelDao {

    public final Database database;
    public final EventParams upsertAdapter;

    public ChannelDao(Database database) {
        this.database = database;
        // The insert and update kinds have to point at the same table, as they do here.
        this.upsertAdapter = new EventParams(7, new ChannelEntityInsertAdapter(1), new ChannelEntityUpdateAdapter(0));
    }
}
