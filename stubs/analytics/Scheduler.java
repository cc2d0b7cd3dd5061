// Plain stand-in for the measurement SDK's worker scheduler.
package analytics;

public class Scheduler {
    public void checkOnWorkerThread() {
    }
}
