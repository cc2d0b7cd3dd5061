// Plain stand-in for a compiled-name direct executor: u runs a task on the calling thread.
package sh;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 u = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
