// Plain stand-in for the measurement SDK's long preference.
package analytics.events;

public final class LongPreference {
    public long value;

    public void set(long value) {
        this.value = value;
    }
}
