// Plain stand-in for a coroutines internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package tasks;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TaskHandle {

    public <T> T cancel(java.util.concurrent.CancellationException p0) {
        return null;
    }
    public <T> T invokeOnCompletion(layout.MultiActionHandler p0) {
        return null;
    }
}
