// Stand-in for androidx.sqlite.SQLiteStatement (Room 2.7's driver statement, obfuscated name);
// sql.SqlStatement is the implementation here. b0 is step, c(value, index) bindLong.
package o8;

public interface c_2 extends AutoCloseable {
    void reset();

    boolean b0();

    void c(long value, int index);

    @Override
    void close();
}
