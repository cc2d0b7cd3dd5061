// Plain stand-in for the SavedStateRegistry's state: providers by key, lock, restored state and flags.
package registry;

public class SavedStateRegistryHolder {
    public final java.util.LinkedHashMap providers = new java.util.LinkedHashMap();
    public final Object lock = new sync.LockObject();
    public Object restoredState;
    public boolean saveStateCalled;
    public boolean isCreated;
}
