// Stands for WorkManager's SerialExecutorImpl under its compiled name (a merged class; kind 1 is that one).
package f8;

public class f0_2 extends androidx.work.impl.utils.SerialExecutorImpl {
    public f0_2(java.util.concurrent.Executor executor, int kind) {
        super(executor);
    }
}
