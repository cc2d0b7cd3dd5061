// Plain stand-in for lifecycle's LifecycleOwner (compiled name): g gives its lifecycle.
package androidx.lifecycle;

public interface u_2 {
    n0_2 g();
}
