// Plain stand-in for WorkManager's ConstraintListener.
package constraints;

public interface ConstraintListener {
}
