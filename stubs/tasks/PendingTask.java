// Plain stand-in for a library internal that app/player2/MultiHolder (a merge of many libraries' small classes, built by no caller) uses; never run in the app.
package tasks;

public class PendingTask {
    public boolean complete;

    public void markComplete() {
        complete = true;
    }

    /** app/bridge/MultiHandler.java's crash handler chains its task after this one; plain, nothing runs. */
    public PendingTask chain(java.util.concurrent.Executor executor, Object continuation) {
        return this;
    }
}
