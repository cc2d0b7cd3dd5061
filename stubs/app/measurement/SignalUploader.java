// Plain stand-in for the measurement SDK's trigger uploader under an invented name; not reached in the app.
package app.measurement;

public class SignalUploader {
    public boolean registering;
    public int retryDelay = 1;
    public Object host;
    public boolean backgroundRestricted;
    public RetryTask retryTask;
    private final java.util.ArrayDeque<Object> pending = new java.util.ArrayDeque<>();

    public void checkOnWorkerThread() {
    }

    public java.util.Collection<Object> pendingTriggers() {
        return pending;
    }

    public void processNextTrigger() {
    }
}
