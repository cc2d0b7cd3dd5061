// Plain stand-in for OkHttp's task queue scheduling (runs the task at once; nothing in the app starts a ping).
package scheduling;

public final class TaskScheduler {
    private TaskScheduler() {
    }

    public static void schedule(Object queue, String name, Runnable task) {
        task.run();
    }
}
