package app.channel2;

import db.Database;

/**
 * Favorites DAO; its insert binder ignores ids that are already stored.
 */
public final class FavoriteChannelDao {

    public final ChannelEntityInsertAdapter insertAdapter;
    public final Database database;

    public FavoriteChannelDao(Database database) {
        this.database = database;
        this.insertAdapter = new ChannelEntityInsertAdapter(3);
    }
}
