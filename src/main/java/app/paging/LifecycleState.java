/*
 * Six lifecycle states; ApiSuspendFunction kind 0 checks only for ShutDown.
 */
package app.paging;

public enum LifecycleState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
