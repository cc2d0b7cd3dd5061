// Plain stand-in for a room internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package database;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DatabaseConfig {
}
