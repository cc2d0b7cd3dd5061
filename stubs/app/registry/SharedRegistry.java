// Plain stand-in for a saved-state recreator and the image loader's data-source wrapper under one invented name.
package app.registry;

public class SharedRegistry implements app.loading.Loadable {
    public app.stats.SavedStateRegistryHolder holder;

    public SharedRegistry() {
    }

    public SharedRegistry(Object source, java.util.List<?> transforms, boolean flag) {
    }
}
