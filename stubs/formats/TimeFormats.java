// Stands for the joda-time formatter the programme rows print start times with (hours and minutes).
package formats;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class TimeFormats {
    public static final DateTimeFormatter shortTime = DateTimeFormat.forPattern("HH:mm");

    private TimeFormats() {
    }
}
