// Plain stand-in for the measurement SDK's delayed engagement task (cancel, schedule after a delay).
package analytics.events;

public class EngagementTask {
    public void cancel() {
    }

    public void schedule(Long delayMillis) {
    }
}
