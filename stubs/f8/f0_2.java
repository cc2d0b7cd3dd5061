// Plain stand-in for WorkManager's serial executor under its compiled name: hands each task to the given executor.
package f8;

import java.util.concurrent.Executor;

public class f0_2 implements Executor {
    private final Executor executor;

    public f0_2(Executor executor, int kind) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
