// Plain stand-in for a Play-services result carrying a Status.
package status;

public final class StatusResult {
    public final com.google.android.gms.common.api.Status status;

    public StatusResult(com.google.android.gms.common.api.Status status) {
        this.status = status;
    }
}
