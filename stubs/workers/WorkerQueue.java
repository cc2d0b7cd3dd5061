// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the crash reporter's serial worker queue and its group; never run in the app.
package workers;

import java.util.concurrent.Executor;

public class WorkerQueue {
    public final Object lock = new Object();
    public final Executor executor = Runnable::run;
    public tasks.PendingTask tail = new tasks.PendingTask();

    public void submit(Runnable task) {
    }

    /** The crash reporter's workers. */
    public static class Group {
        public final WorkerQueue common = new WorkerQueue();
    }
}
