/*
 * Base for SQL statements that hold the database handle and SQL text; reset and any other caller
 * of checkNotClosed refuse to proceed once the closed flag is set.
 */
package app.db2;

public abstract class BaseStatement implements o8.c_2 {

    public final p8.a_2 database;

    public boolean closed;

    public final String sql;

    public BaseStatement(p8.a_2 database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public final void checkNotClosed() {
        if (closed) {
            android.support.v4.media.session.c_2.B(21, "statement is closed");
            throw null;
        }
    }

    @Override
    public void reset() {
        checkNotClosed();
    }
}
