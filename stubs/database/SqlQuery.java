// Plain stand-in for a room internal (compiled name) that EventParams reaches; not reached in the app.
package database;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SqlQuery {

    public static <T> T acquire(int p0, java.lang.String p1) {
        return null;
    }
    public <T> T bindString(int p0, java.lang.String p1) {
        return null;
    }
    public <T> T release() {
        return null;
    }
}
