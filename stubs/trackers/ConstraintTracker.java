// Plain stand-in for WorkManager's ConstraintTracker.
package trackers;

public class ConstraintTracker {
    public final Object lock = new Object();
    public Object listeners = new java.util.LinkedHashSet<Object>();

    public void stopTracking() {
    }
}
