// Stands for lifecycle's Lifecycle.State under its compiled name.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
