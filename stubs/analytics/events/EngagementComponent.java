// Plain stand-in for the measurement SDK component that owns the engagement timer.
package analytics.events;

public class EngagementComponent {
    public final Object service;

    public EngagementComponent(Object service) {
        this.service = service;
    }

    public void checkAccess() {
    }

    public void checkWorkerThread() {
    }
}
