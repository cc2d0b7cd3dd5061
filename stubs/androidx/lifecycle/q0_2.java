// Plain stand-in for lifecycle's SavedStateViewModelFactory under its compiled name: d its lifecycle, e its
// saved-state registry; not reached.
package androidx.lifecycle;

public class q0_2 implements w0 {
    public Lifecycle d;
    public androidx.savedstate.SavedStateRegistry e;

    @Override
    public ViewModelStore getViewModelStore() {
        // Each call gives a new, empty store, unlike a real ViewModelStoreOwner, which keeps
        // handing back the same store.
        return new ViewModelStore();
    }
}
