// Stand-in name for androidx.sqlite.SQLiteConnection (Room 2.7); o8.a_2 implements it.
package sql;

public interface SqlConnection {
    SqlStatement prepare(String sql);
}
