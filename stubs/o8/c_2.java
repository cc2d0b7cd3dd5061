// Stand-in for androidx.sqlite.SQLiteStatement (Room 2.7's driver statement, obfuscated name);
// sql.SqlStatement is the implementation here. Only reset() is called through this name so far.
package o8;

public interface c_2 {
    void reset();
}
