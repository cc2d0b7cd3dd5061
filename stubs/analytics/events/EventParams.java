// Plain stand-in for the measurement SDK's event parameters (a bundle of values; no members called).
package analytics.events;

public final class EventParams {
    public final android.os.Bundle bundle;

    public EventParams(android.os.Bundle bundle) {
        this.bundle = bundle;
    }
}
