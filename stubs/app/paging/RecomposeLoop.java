// Plain stand-in for a compose-runtime internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package app.paging;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RecomposeLoop {

    public Object closeCause;
    public tasks.TaskHandle runnerJob;
    public flows.StateHolder state;
    public Object stateLock;
    public Object workContinuation;
}
