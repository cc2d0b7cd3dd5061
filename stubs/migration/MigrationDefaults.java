// Plain stand-in for a room internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package migration;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MigrationDefaults {

    public static java.util.LinkedHashSet KEYS_TO_MIGRATE;
}
