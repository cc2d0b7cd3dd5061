// Plain stand-in for kotlin-reflect's internal JvmBuiltInsCustomizer.
package app.descriptor;

public class BuiltInsCustomizer {
    public static final Object PROPERTIES = null;

    public BuiltInsCustomizer(Object module, storage.StorageManager storageManager, Object settingsComputation) {
    }

    public Settings getSettings() {
        // This always returns null here; the real customizer returns the settings its
        // settingsComputation builds.
        return null;
    }

    /** The customizer's settings: the module that owns it. */
    public static class Settings {
        public Object ownerModule;
    }
}
