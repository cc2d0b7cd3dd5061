// Plain stand-in for WorkManager's StartWorkRunnable under an invented name (EventParams hands it to the task executor); does nothing here.
package worker;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StartWorkRunnable implements Runnable {

    public StartWorkRunnable(work.Processor p0, work.WorkSpecId p1, boolean p2, int p3) {
    }

    // Does nothing here; WorkManager's version has the processor start the work.
    @Override
    public void run() {
    }
}
