// Stand-in for androidx.sqlite.SQLiteConnection (Room 2.7's connection, obfuscated name) over Room
// 2.6's SupportSQLiteDatabase; the generated schema code and the DAO queries run on it.
package o8;

import androidx.sqlite.db.SupportSQLiteDatabase;
import sql.SqlConnection;
import sql.SqlStatement;

public final class a_2 implements SqlConnection {
    public final SupportSQLiteDatabase db;

    public a_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new SqlStatement(db, sql);
    }

    /** prepare, under its compiled name. */
    public c_2 g0(String sql) {
        return prepare(sql);
    }
}
