package app.channel2;

import db.Database;

import common.EventParams;

/**
 * EPG DAO whose upsert pairs the EPG insert binder (kind 2) with the EPG update binder (kind 1).
 */
public final class EpgDao {

    public final Database database;
    public final EventParams upsertAdapter;

    public EpgDao(Database database) {
        this.database = database;
        this.upsertAdapter = new EventParams(7, new ChannelEntityInsertAdapter(2), new ChannelEntityUpdateAdapter(1));
    }
}
