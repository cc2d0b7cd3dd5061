// Plain stand-in for the measurement SDK's event logger (nothing is sent).
package analytics.events;

public class EventLogger {
    public void logEvent(String origin, String name, android.os.Bundle params) {
    }
}
