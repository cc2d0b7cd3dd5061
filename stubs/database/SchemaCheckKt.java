// Plain stand-in for a room internal (compiled name) that EventParams reaches; not reached in the app.
package database;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SchemaCheckKt {

    public static <T> T query(androidx.work.impl.WorkDatabase_Impl p0, database.SqlQuery p1) {
        return null;
    }
}
