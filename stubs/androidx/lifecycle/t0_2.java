// Stands for lifecycle's ViewModel under its compiled name (ViewModelProvider's view-model kind of
// app/bridge/ComponentHost.kt): b clears it.
package androidx.lifecycle;

public abstract class t0_2 extends ViewModel {
    public void b() {
        onCleared();
    }
}
