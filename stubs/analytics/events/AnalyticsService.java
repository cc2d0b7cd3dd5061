// Plain stand-in for the measurement SDK's service as its engagement timer reads it; the require checks throw when
// a part is missing.
package analytics.events;

public class AnalyticsService {
    public final Logger logger = new Logger();
    public final Preferences preferences = new Preferences();
    public final Config config = new Config();
    public final ScreenTracker screenTracker = new ScreenTracker();
    public final EventLogger eventLogger = new EventLogger();

    public boolean isEnabled() {
        return false;
    }

    public static void requirePreferences(Object part) {
        requireReady(part);
    }

    public static void requireLogger(Object part) {
        requireReady(part);
    }

    public static void requireReady(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static final class Config {
        public boolean isAutoLoggingDisabled() {
            return true;
        }
    }
}
