// Plain stand-in for the Compose Recomposer's state enum (compiled name); only ShutDown is named.
package app.paging;

/**
 * A one-constant enum; Compose's Recomposer.State also has ShuttingDown, Inactive,
 * InactivePendingWork, Idle and PendingWork.
 */
public enum a2_2 {
    ShutDown
}
