// Plain stand-in for the measurement SDK's preferences (the last engagement time).
package analytics.events;

public final class Preferences {
    public final LongPreference lastEngagement = new LongPreference();
}
