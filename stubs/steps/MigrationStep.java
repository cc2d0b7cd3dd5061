// Plain stand-in for a coroutines internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package steps;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MigrationStep {

    public MigrationStep(int p0, int p1, Object p2) {
    }
}
