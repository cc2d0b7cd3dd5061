// Plain stand-in for a record a merged comparator orders by time.
package app.cache;

public class TimedRecord {
    public final long time;

    public TimedRecord(long time) {
        this.time = time;
    }
}
