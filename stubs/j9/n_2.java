// Plain stand-in for WorkManager's foreground updater under its compiled name: a its task executor, whose v is the
// serial executor (TaskCoroutine 3); not reached.
package j9;

public class n_2 {
    public TaskExecutor a;

    public static class TaskExecutor {
        public Object v;
    }
}
