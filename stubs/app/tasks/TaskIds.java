// Plain stand-in for Media3's load-event id counter (LoadEventInfo's), as a loader takes its task id from it.
package app.tasks;

import java.util.concurrent.atomic.AtomicLong;

public final class TaskIds {
    public static final AtomicLong counter = new AtomicLong();

    private TaskIds() {
    }
}
