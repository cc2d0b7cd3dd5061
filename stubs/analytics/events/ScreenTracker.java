// Plain stand-in for the measurement SDK's screen tracker (the current screen, none here).
package analytics.events;

public class ScreenTracker {
    public Object currentScreen(boolean autoLogging) {
        return null;
    }
}
