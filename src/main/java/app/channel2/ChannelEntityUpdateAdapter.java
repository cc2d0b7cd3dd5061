/*
 * Binds one entity to a prepared UPDATE statement keyed by id, with kind selecting the table. Kind
 * 0 handles ChannelEntity on channels, 1 handles EpgEntity on epg, and any other value handles
 * ChannelCategoryEntity on channel_genres. Each query sets every column, id included, and then
 * repeats the id in the WHERE clause. So bind writes the id twice: first as the new value and last
 * as the row to match.
 */
package app.channel2;

import com.google.android.gms.internal.measurement.EntityUpdateBinder;

public final class ChannelEntityUpdateAdapter extends EntityUpdateBinder {

    public final int kind;

    public ChannelEntityUpdateAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void bind(sql.SqlStatement statement, Object obj) {
        switch (this.kind) {
            case 0: {
                app.channel.model.ChannelEntity entity = (app.channel.model.ChannelEntity) obj;
                checks.ParamChecks.requireParam(statement, "statement");
                // The id is read once and bound at index 1 and again at index 7. Example: an
                // entity with id 42 becomes SET id = 42, ... WHERE id = 42, so the row keeps its
                // key.
                long id = entity.id;
                statement.bindLong(id, 1);
                statement.bindLong(entity.number, 2);
                statement.bindText(3, entity.title);
                statement.bindText(4, entity.url);
                statement.bindText(5, entity.logo);
                statement.bindLong(entity.isArchive ? 1L : 0L, 6);
                statement.bindLong(id, 7);
                return;
            }
            case 1: {
                app.channel.model.EpgEntity entity = (app.channel.model.EpgEntity) obj;
                checks.ParamChecks.requireParam(statement, "statement");
                long id = entity.id;
                statement.bindLong(id, 1);
                statement.bindLong(entity.channelId, 2);
                statement.bindText(3, entity.time);
                statement.bindText(4, entity.timeTo);
                statement.bindText(5, entity.date);
                statement.bindLong(entity.durationSeconds, 6);
                statement.bindText(7, entity.name);
                String description = entity.description;
                // As in the insert binder, a null description is bound as NULL at index 8.
                if (description == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, description);
                }
                statement.bindLong(entity.isPlayingNow ? 1L : 0L, 9);
                statement.bindLong(entity.isArchive ? 1L : 0L, 10);
                // The eleventh parameter is the WHERE id; the first ten follow the epg insert
                // order.
                statement.bindLong(id, 11);
                return;
            }
            default: {
                app.channel.model.ChannelCategoryEntity entity = (app.channel.model.ChannelCategoryEntity) obj;
                checks.ParamChecks.requireParam(statement, "statement");
                long id = entity.id;
                statement.bindLong(id, 1);
                statement.bindText(2, entity.title);
                // The third parameter is the WHERE id for channel_genres.
                statement.bindLong(id, 3);
                return;
            }
        }
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // There are seven placeholders, six SET columns plus the WHERE id, matching bind
                // case 0.
                return "UPDATE `channels` SET `id` = ?,`number` = ?,`title` = ?,`url` = ?,`logo` = ?,`is_tv_archive` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE `epg` SET `id` = ?,`channel_id` = ?,`time_start` = ?,`time_end` = ?,`date` = ?,`duration_seconds` = ?,`name` = ?,`description` = ?,`is_playing_now` = ?,`is_archive` = ? WHERE `id` = ?";
            default:
                return "UPDATE `channel_genres` SET `id` = ?,`title` = ? WHERE `id` = ?";
        }
    }
}
