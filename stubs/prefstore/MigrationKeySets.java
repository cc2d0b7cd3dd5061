// Plain stand-in for a datastore internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package prefstore;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MigrationKeySets {

    public static java.util.LinkedHashSet DEFAULT;
}
