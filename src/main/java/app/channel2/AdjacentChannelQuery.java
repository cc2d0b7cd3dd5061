/*
 * Finds the favourite channel just before or just after a given channel number within one
 * category, using a SQL connection passed in as an untyped object. The kind field picks the
 * direction: 0 takes the highest-numbered favourite below the number, and any other value takes
 * the lowest-numbered one above it. Both branches bind the category and number, resolve column
 * positions by name, read at most one row into a channel entity, and close the statement. When
 * there is no neighbour the result is null, so neither end wraps around.
 */
package app.channel2;

import actions.ChannelSwitchAction;

public final class AdjacentChannelQuery implements ChannelSwitchAction {

    /**
     * Only 0 is treated specially in invoke, so 1, 2 or -5 all select the next channel.
     */
    public final int kind;
    public final int categoryId;
    public final int channelNumber;

    /**
     * Arguments come in the order category, number, kind, which differs from the field order.
     */
    public AdjacentChannelQuery(int categoryId, int channelNumber, int kind) {
        this.kind = kind;
        this.categoryId = categoryId;
        this.channelNumber = channelNumber;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int categoryId = this.categoryId;
                int channelNumber = this.channelNumber;
                checks.ParamChecks.requireParam((sql.SqlConnection) obj, "_connection");
                // Previous favourite. The favorite_channels join keeps only favourites, the
                // category_channels join keeps only channels in the category, and DESC with LIMIT
                // 1 picks the nearest lower number. Example: with favourites numbered 3, 7 and 12,
                // channelNumber 7 gives 3, and channelNumber 3 gives no row.
                String sql = "\n"
                    + "    SELECT channels.* FROM channels\n"
                    + "    INNER JOIN favorite_channels ON channels.id = favorite_channels.id\n"
                    + "    INNER JOIN category_channels ON channels.id = category_channels.channel_id\n"
                    + "    WHERE category_channels.category_id = ? AND channels.number < ?\n"
                    + "    ORDER BY channels.number DESC\n"
                    + "    LIMIT 1;\n"
                    + "    ";

                sql.SqlConnection connection = (sql.SqlConnection) obj;
                sql.SqlStatement statement = connection.prepare(sql);
                try {
                    // bindLong takes the value first and the 1-based parameter index second, which
                    // is the reverse of bindText.
                    statement.bindLong(categoryId, 1);
                    statement.bindLong(channelNumber, 2);
                    // Positions are looked up by name because channels.* sets no column order in
                    // the query text.
                    int indexId = common.Columns.indexOf(statement, "id");
                    int indexNumber = common.Columns.indexOf(statement, "number");
                    int indexTitle = common.Columns.indexOf(statement, "title");
                    int indexUrl = common.Columns.indexOf(statement, "url");
                    int indexLogo = common.Columns.indexOf(statement, "logo");
                    int indexArchive = common.Columns.indexOf(statement, "is_tv_archive");

                    app.channel.model.ChannelEntity result = null;
                    if (statement.step()) {
                        int id = (int) statement.getLong(indexId);
                        int number = (int) statement.getLong(indexNumber);
                        String title = statement.getText(indexTitle);
                        String url = statement.getText(indexUrl);
                        String logo = statement.getText(indexLogo);
                        // Any non-zero stored value counts as archived.
                        boolean archive = (int) statement.getLong(indexArchive) != 0;
                        result = new app.channel.model.ChannelEntity(id, title, number, url, logo, archive);
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            default: {
                int categoryId = this.categoryId;
                int channelNumber = this.channelNumber;
                checks.ParamChecks.requireParam((sql.SqlConnection) obj, "_connection");
                // Next favourite. The joins are the same, but number > ? with ASC picks the
                // nearest higher number. Example: with favourites 3, 7 and 12, channelNumber 7
                // gives 12, and channelNumber 12 gives null.
                String sql = "\n"
                    + "    SELECT channels.* FROM channels\n"
                    + "    INNER JOIN favorite_channels ON channels.id = favorite_channels.id\n"
                    + "    INNER JOIN category_channels ON channels.id = category_channels.channel_id\n"
                    + "    WHERE category_channels.category_id = ? AND channels.number > ?\n"
                    + "    ORDER BY channels.number ASC\n"
                    + "    LIMIT 1;\n"
                    + "    ";

                sql.SqlConnection connection = (sql.SqlConnection) obj;
                sql.SqlStatement statement = connection.prepare(sql);
                try {
                    statement.bindLong(categoryId, 1);
                    statement.bindLong(channelNumber, 2);
                    int indexId = common.Columns.indexOf(statement, "id");
                    int indexNumber = common.Columns.indexOf(statement, "number");
                    int indexTitle = common.Columns.indexOf(statement, "title");
                    int indexUrl = common.Columns.indexOf(statement, "url");
                    int indexLogo = common.Columns.indexOf(statement, "logo");
                    int indexArchive = common.Columns.indexOf(statement, "is_tv_archive");

                    app.channel.model.ChannelEntity result = null;
                    if (statement.step()) {
                        int id = (int) statement.getLong(indexId);
                        int number = (int) statement.getLong(indexNumber);
                        String title = statement.getText(indexTitle);
                        String url = statement.getText(indexUrl);
                        String logo = statement.getText(indexLogo);
                        boolean archive = (int) statement.getLong(indexArchive) != 0;
                        result = new app.channel.model.ChannelEntity(id, title, number, url, logo, archive);
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
