// Plain stand-in for WorkManager's WorkRequest as its continuation class reads it (the request id).
package app.work;

import java.util.UUID;

public class WorkRequest {
    public final UUID id;

    public WorkRequest(UUID id) {
        this.id = id;
    }
}
