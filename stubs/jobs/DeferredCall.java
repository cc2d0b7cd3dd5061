// Plain stand-in for a coroutines internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package jobs;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DeferredCall {

    public <T> T call() {
        return null;
    }
}
