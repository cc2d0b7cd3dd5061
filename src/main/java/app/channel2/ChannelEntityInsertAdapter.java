/*
 * Binds one entity to a prepared INSERT statement, with the kind field choosing both the SQL text
 * and the entity type. Kind 0 writes ChannelCategoryRef to category_channels, 1 writes
 * ChannelEntity to channels, 2 writes EpgEntity to epg, 3 writes FavoriteChannelEntity to
 * favorite_channels, and any other value writes ChannelCategoryEntity to channel_genres.
 * createQuery and bind must use the same kind. The placeholder order in each query must match the
 * indices bound in the matching case, or values land in the wrong columns.
 */
package app.channel2;

import com.google.android.gms.internal.measurement.EntityInsertBinder;

public final class ChannelEntityInsertAdapter extends EntityInsertBinder {

    /**
     * If bind gets an object of a different type from the one this kind expects, the cast fails
     * with a ClassCastException.
     */
    public final int kind;

    public ChannelEntityInsertAdapter(int kind) {
        super(6);
        this.kind = kind;
    }

    @Override
    public final void bind(sql.SqlStatement statement, Object obj) {
        switch (this.kind) {
            case 0: {
                app.channel.model.ChannelCategoryRef entity = (app.channel.model.ChannelCategoryRef) obj;
                checks.ParamChecks.requireParam(statement, "statement");
                checks.ParamChecks.requireParam(entity, "entity");
                // bindLong takes the value and then the 1-based index. Here the sum field fills
                // the id column at index 3, following the column list category_id, channel_id, id.
                statement.bindLong(entity.categoryId, 1);
                statement.bindLong(entity.channelId, 2);
                statement.bindLong(entity.sum, 3);
                return;
            }
            case 1: {
                app.channel.model.ChannelEntity entity = (app.channel.model.ChannelEntity) obj;
                checks.ParamChecks.requireParam(statement, "statement");
                checks.ParamChecks.requireParam(entity, "entity");
                statement.bindLong(entity.id, 1);
                statement.bindLong(entity.number, 2);
                statement.bindText(3, entity.title);
                statement.bindText(4, entity.url);
                statement.bindText(5, entity.logo);
                // Booleans are stored as 1 or 0.
                statement.bindLong(entity.isArchive ? 1L : 0L, 6);
                return;
            }
            case 2: {
                app.channel.model.EpgEntity entity = (app.channel.model.EpgEntity) obj;
                checks.ParamChecks.requireParam(statement, "statement");
                checks.ParamChecks.requireParam(entity, "entity");
                statement.bindLong(entity.id, 1);
                statement.bindLong(entity.channelId, 2);
                // time goes to time_start, and timeTo goes to time_end.
                statement.bindText(3, entity.time);
                statement.bindText(4, entity.timeTo);
                statement.bindText(5, entity.date);
                statement.bindLong(entity.durationSeconds, 6);
                statement.bindText(7, entity.name);
                String description = entity.description;
                // A null description is bound as NULL at index 8.
                if (description == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, description);
                }
                // Both flags use the same 1/0 encoding and fill the last two of the ten
                // placeholders.
                statement.bindLong(entity.isPlayingNow ? 1L : 0L, 9);
                statement.bindLong(entity.isArchive ? 1L : 0L, 10);
                return;
            }
            case 3: {
                app.channel.model.FavoriteChannelEntity entity = (app.channel.model.FavoriteChannelEntity) obj;
                checks.ParamChecks.requireParam(statement, "statement");
                checks.ParamChecks.requireParam(entity, "entity");
                // Only the id is stored. With INSERT OR IGNORE, a row that breaks a constraint on
                // favorite_channels, such as a repeated id under a unique key, is dropped without
                // an error.
                statement.bindLong(entity.id, 1);
                return;
            }
            default: {
                app.channel.model.ChannelCategoryEntity entity = (app.channel.model.ChannelCategoryEntity) obj;
                checks.ParamChecks.requireParam(statement, "statement");
                checks.ParamChecks.requireParam(entity, "entity");
                statement.bindLong(entity.id, 1);
                statement.bindText(2, entity.title);
                return;
            }
        }
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR IGNORE INTO `category_channels` (`category_id`,`channel_id`,`id`) VALUES (?,?,?)";
            case 1:
                // channels uses a plain INSERT, so a row that breaks a constraint makes the
                // statement fail instead of being skipped. The DAOs pair this binder with an
                // update binder.
                return "INSERT INTO `channels` (`id`,`number`,`title`,`url`,`logo`,`is_tv_archive`) VALUES (?,?,?,?,?,?)";
            case 2:
                return "INSERT INTO `epg` (`id`,`channel_id`,`time_start`,`time_end`,`date`,`duration_seconds`,`name`,`description`,`is_playing_now`,`is_archive`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR IGNORE INTO `favorite_channels` (`id`) VALUES (?)";
            default:
                return "INSERT INTO `channel_genres` (`id`,`title`) VALUES (?,?)";
        }
    }
}
