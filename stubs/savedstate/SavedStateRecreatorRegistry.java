// Plain stand-in for the SavedStateRegistry's Recreator provider: the class names to recreate.
package savedstate;

public final class SavedStateRecreatorRegistry implements SavedStateProvider {
    public final java.util.LinkedHashSet<String> classNames = new java.util.LinkedHashSet<>();
    public final Object registry;

    public SavedStateRecreatorRegistry(Object registry) {
        this.registry = registry;
    }
}
