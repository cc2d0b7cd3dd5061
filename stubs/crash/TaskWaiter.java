// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the crash reporter's wait for a task; never run in the app.
package crash;

import java.util.concurrent.TimeoutException;

public final class TaskWaiter {
    private TaskWaiter() {
    }

    public static Object await(tasks.PendingTask task) throws InterruptedException, TimeoutException {
        return null;
    }
}
