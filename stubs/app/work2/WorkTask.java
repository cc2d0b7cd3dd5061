// Plain stand-in for WorkManager's merged task (the runnable a transaction runs).
package app.work2;

public class WorkTask {
    public WorkTask(int kind, Object owner, Object input) {
    }
}
