// Plain stand-in for a compose-runtime internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package effects;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DisposeAction {

    public DisposeAction(int p0, effects.TrackedResource p1) {
    }
    public DisposeAction(int p0, handles.HandleController p1) {
    }
    public DisposeAction(int p0, items.ItemHolder p1) {
    }
    public DisposeAction(int p0, items.ItemScopeState p1) {
    }
}
