// Plain stand-in for a compose-runtime internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package observation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ReadObserver {

    public observation.ScopeMap currentScopeMap;
    public Object lock;
}
