// Stands for lifecycle's LifecycleObserver under its compiled name.
package androidx.lifecycle;

public interface s_2 extends LifecycleObserver {
}
