// Plain stand-in for OkHttp's TaskQueue.execute(name, block): here the block runs at once.
package concurrent;

public final class TaskQueues {
    private TaskQueues() {
    }

    public static void execute(Object queue, String name, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
