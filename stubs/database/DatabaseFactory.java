// Plain stand-in for a room internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package database;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DatabaseFactory {

    public <T> T create(database.DatabaseConfig p0) {
        return null;
    }
}
