/*
 * Contract for a closeable database handle: transactions, statement compilation, raw SQL
 * execution, updates and queries. A query is driven by an SQLiteStatementSource, which gives the
 * SQL and binds its parameters.
 */
package app.db;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    void beginTransaction();

    app.framework.SQLiteStatement compileStatement(java.lang.String sql);

    void endTransaction();

    void endTransactionSafely();

    void execSQL(java.lang.String sql);

    void execSQLWithArgs(java.lang.Object[] args);

    boolean inTransaction();

    boolean isOpen();

    boolean isReadOnly();

    android.database.Cursor query(SQLiteStatementSource source);

    void setTransactionSuccessful();

    int update(android.content.ContentValues contentValues, java.lang.Object[] args);

    void yieldIfContended();
}
