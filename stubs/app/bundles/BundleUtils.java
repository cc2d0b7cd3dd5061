// Plain stand-in for a saved-state internal under an invented name: putEntry puts a saved value into a Bundle.
package app.bundles;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static void putEntry(android.os.Bundle bundle, String key, Object value) {
        if (value == null || value instanceof android.os.Bundle) {
            bundle.putBundle(key, (android.os.Bundle) value);
        } else {
            throw new IllegalArgumentException("Unsupported saved value for " + key);
        }
    }
}
