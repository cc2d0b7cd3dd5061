// Plain stand-in for androidx.savedstate's registry implementation under an invented name; not reached in the app.
package app.stats;

public class SavedStateRegistryHolder {
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public boolean attached;
    public android.os.Bundle restoredState;
    public boolean restored;
    public final Object lock = new Object();
    public final java.util.Map<String, Provider> providers = new java.util.LinkedHashMap<>();

    /**
     * Only sets the flag in this stub, while androidx.savedstate rejects a repeat attach and
     * observes the lifecycle.
     */
    public void performAttach() {
        attached = true;
    }

    public interface Provider {
        android.os.Bundle saveState();
    }
}
