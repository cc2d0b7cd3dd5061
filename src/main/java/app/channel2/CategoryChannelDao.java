package app.channel2;

import db.Database;

public final class CategoryChannelDao {

    public final ChannelEntityInsertAdapter insertAdapter;
    public final Database database;

    public CategoryChannelDao(Database database) {
        this.database = database;
        this.insertAdapter = new ChannelEntityInsertAdapter(0);
    }
}
