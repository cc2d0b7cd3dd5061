/*
 * Does three unrelated jobs chosen by kind, sharing one int slot and one object slot. Kind 0
 * treats them as a channel id and a time string and reads the next epg row from a connection. Kind
 * 1 treats them as an index and a callback and reports the index when an Outcome succeeds. Any
 * other kind treats them as an insert position and a collection and adds that collection into a
 * list.
 */
package app.channel2;

import java.util.Collection;
import java.util.List;

import actions.ChannelSwitchAction;

import state.Outcome;

public final class EpgLookup implements ChannelSwitchAction {

    public final int kind;
    /**
     * Holds the channel id for kind 0 and the index or insert position for the other kinds.
     */
    public final int value;
    public final Object payload;

    /**
     * The first argument becomes value whatever the kind, and extra must match the type that the
     * chosen kind casts payload to.
     */
    public EpgLookup(int channelId, int kind, Object extra) {
        this.kind = kind;
        this.value = channelId;
        this.payload = extra;
    }

    /**
     * Sets kind to 1, so invoke expects an Outcome argument.
     */
    public EpgLookup(callbacks.IndexCallback callback, int value) {
        this.kind = 1;
        this.payload = callback;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int channelId = this.value;
                String time = (String) this.payload;
                checks.ParamChecks.requireParam((sql.SqlConnection) obj, "_connection");
                // The bound time comes first in the comparison, so a programme that starts exactly
                // at that time is not returned.
                String sql = "SELECT * FROM epg WHERE channel_id = ? AND ? < time_start ORDER BY time_start ASC LIMIT 1;";
                sql.SqlConnection connection = (sql.SqlConnection) obj;

                sql.SqlStatement statement = connection.prepare(sql);
                try {
                    statement.bindLong(channelId, 1);
                    statement.bindText(2, time);
                    int indexId = common.Columns.indexOf(statement, "id");
                    int indexChannelId = common.Columns.indexOf(statement, "channel_id");
                    int indexTimeStart = common.Columns.indexOf(statement, "time_start");
                    int indexTimeEnd = common.Columns.indexOf(statement, "time_end");
                    int indexDate = common.Columns.indexOf(statement, "date");
                    int indexDuration = common.Columns.indexOf(statement, "duration_seconds");
                    int indexName = common.Columns.indexOf(statement, "name");
                    int indexDescription = common.Columns.indexOf(statement, "description");
                    int indexIsPlaying = common.Columns.indexOf(statement, "is_playing_now");
                    int indexIsArchive = common.Columns.indexOf(statement, "is_archive");

                    app.channel.model.EpgEntity result = null;
                    if (statement.step()) {
                        int id = (int) statement.getLong(indexId);
                        int channelIdValue = (int) statement.getLong(indexChannelId);
                        String timeStart = statement.getText(indexTimeStart);
                        String timeEnd = statement.getText(indexTimeEnd);
                        String date = statement.getText(indexDate);
                        int duration = (int) statement.getLong(indexDuration);
                        String name = statement.getText(indexName);
                        String description = null;
                        // description is the only nullable column here: a NULL stays null instead
                        // of being read as text.
                        if (!statement.isNull(indexDescription)) {
                            description = statement.getText(indexDescription);
                        }
                        boolean isPlaying = (int) statement.getLong(indexIsPlaying) != 0;
                        boolean isArchive = (int) statement.getLong(indexIsArchive) != 0;
                        result = new app.channel.model.EpgEntity(id, channelIdValue, timeStart, timeEnd, date, duration, name, description, isPlaying, isArchive);
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                callbacks.IndexCallback callback = (callbacks.IndexCallback) this.payload;
                Outcome result = (Outcome) obj;
                checks.ParamChecks.requireParam(result, "it");
                if (result.isSuccess()) {
                    // A failed outcome leaves the callback uncalled; either way the unit value is
                    // returned.
                    callback.onIndex(this.value);
                }
                return lang.UnitValue.VALUE;
            }
            default: {
                Collection elements = (Collection) this.payload;
                List list = (List) obj;
                // Inserts the elements at position value, shifting later ones right, and returns
                // whether the list changed. Example: list [a, b] with value 1 and elements [x]
                // gives [a, x, b] and true. A position outside 0 to size throws
                // IndexOutOfBoundsException.
                return list.addAll(this.value, elements);
            }
        }
    }
}
