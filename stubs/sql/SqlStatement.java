// Stand-in for androidx.sqlite.SQLiteStatement (Room 2.7) over Room 2.6's SupportSQLiteDatabase: a
// query runs as a cursor from its first step, any other statement runs once per step. As in the
// code that calls it, bindLong takes the value first and the 1-based index second.
package sql;

import android.database.Cursor;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.Locale;

public class SqlStatement implements o8.c_2, AutoCloseable {
    private final SupportSQLiteDatabase db;
    private final String sql;
    private final boolean query;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    public SqlStatement(SupportSQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    public void bindLong(long value, int index) {
        set(index, value);
    }

    public void bindText(int index, String value) {
        set(index, value);
    }

    public void bindNull(int index) {
        set(index, null);
    }

    private void set(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    /** Moves to the next row of a query (false past the last); runs any other statement. */
    public boolean step() {
        if (query) {
            return open().moveToNext();
        }
        SupportSQLiteStatement statement = db.compileStatement(sql);
        try {
            SimpleSQLiteQuery.bind(statement, args.toArray());
            statement.executeUpdateDelete();
        } finally {
            try {
                statement.close();
            } catch (java.io.IOException ignored) {
            }
        }
        return false;
    }

    @Override
    public boolean b0() {
        return step();
    }

    @Override
    public void c(long value, int index) {
        bindLong(value, index);
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }

    public String getText(int column) {
        return cursor.getString(column);
    }

    public boolean isNull(int column) {
        return cursor.isNull(column);
    }

    public String[] getColumnNames() {
        return open().getColumnNames();
    }

    /** Back to before the first step; the bound values stay, as in SQLite. */
    @Override
    public void reset() {
        close();
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    private Cursor open() {
        if (cursor == null) {
            cursor = db.query(new SimpleSQLiteQuery(sql, args.toArray()));
        }
        return cursor;
    }
}
