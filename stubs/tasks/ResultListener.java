// Plain stand-in for a Play-services pending-result listener: deliver a result.
package tasks;

public interface ResultListener {
    void deliver(status.StatusResult result);
}
