// Stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow under the name the DAO code uses.
package common;

import sql.SqlStatement;

public final class Columns {
    private Columns() {
    }

    public static int indexOf(SqlStatement statement, String name) {
        String[] names = statement.getColumnNames();
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name) || names[i].equals("`" + name + "`")) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
