// Plain stand-in for a retrofit internal (compiled name) that EventParams reaches; not reached in the app.
package http;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ExecutorCallback {

    public ExecutorCallback(java.util.concurrent.Executor p0, app.core.support.ResultCallback p1) {
    }
}
