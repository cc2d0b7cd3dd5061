// Stands for WorkManager's main-thread executor (compiled name, kind 1) of ComponentHost's task-executor kind:
// runs each task on the owner's main-thread handler (its tertiary slot).
package ha;

import android.os.Handler;

public class q_2 implements java.util.concurrent.Executor {
    private final app.bridge.ComponentHost owner;

    public q_2(int kind, app.bridge.ComponentHost owner) {
        this.owner = owner;
    }

    @Override
    public void execute(Runnable task) {
        ((Handler) owner.tertiary).post(task);
    }
}
