// Plain stand-in for SavedStateRegistry.SavedStateProvider as the merged registry stores it.
package savedstate;

public interface SavedStateProvider {
}
