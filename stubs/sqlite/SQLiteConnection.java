// Plain stand-in for a room internal (compiled name) that EventParams reaches; not reached in the app.
package sqlite;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SQLiteConnection {

    public <T> T prepare(java.lang.String p0) {
        return null;
    }
}
