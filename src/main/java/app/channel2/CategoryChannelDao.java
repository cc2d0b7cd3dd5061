/*
 * Writes category-to-channel links in one executor call. The kind-0 insert binder turns each
 * ChannelCategoryRef into an INSERT OR IGNORE row of category_channels, so a link that breaks a
 * table constraint is skipped rather than raising an error.
 */
package app.channel2;

import db.Database;

import app.channel.model.ChannelCategoryRef;
import app.database.SchemaCheckKt;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CategoryChannelDao implements CategoryChannelQueries {

    public final ChannelEntityInsertAdapter insertAdapter;
    public final Database database;

    public CategoryChannelDao(Database database) {
        this.database = database;
        this.insertAdapter = new ChannelEntityInsertAdapter(0);
    }

    @Override
    public Object insert(List<ChannelCategoryRef> links, Continuation<? super Unit> completion) {
        return SchemaCheckKt.execute(database, connection -> {
            insertAdapter.insert(connection, links);
            return Unit.INSTANCE;
        }, false, true, completion);
    }
}
