// Plain stand-in for a compose-ui internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package semantics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SemanticsReceiver {

    public <T> T set(semantics.SemanticsKey p0, selection.HandleInfo p1) {
        return null;
    }
}
