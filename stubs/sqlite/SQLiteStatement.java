// Plain stand-in for a room internal (compiled name) that EventParams reaches; not reached in the app.
package sqlite;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SQLiteStatement implements AutoCloseable {

    @Override
    public void close() {
    }


    public <T> T getLong(int p0) {
        return null;
    }
    public <T> T step() {
        return null;
    }
}
