// Stand-in name for androidx.sqlite.db.SupportSQLiteStatement.
package app.framework;

public interface SQLiteStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
