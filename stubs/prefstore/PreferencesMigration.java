// Plain stand-in for a datastore internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package prefstore;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PreferencesMigration {

    public PreferencesMigration(android.content.Context p0, java.lang.String p1, java.util.LinkedHashSet p2, app.player.ui.ContinuationLambda p3, steps.MigrationStep p4) {
    }
}
