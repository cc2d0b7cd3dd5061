// Plain stand-in for the measurement SDK's host under an invented name; not reached in the app.
package app.measurement;

public class MeasurementHost {
    public MeasurementLogger logger = new MeasurementLogger();
    public Config config = new Config();
    public Prefs prefs = new Prefs();

    public AppMetadata appMetadata() {
        return new AppMetadata();
    }

    public static void ensureInitialized(Object component) {
    }

    public static void ensureActive(Object component) {
    }

    public static class Config {
        public boolean isEnabled(String appId, MeasurementFlags.Flag flag) {
            return Boolean.TRUE.equals(flag.get(null));
        }
    }

    public static class Prefs {
        public final Store uriSourcesStore = new Store();
        private final android.util.SparseArray<Object> uriSources = new android.util.SparseArray<>();

        public android.util.SparseArray<Object> uriSourceTimestamps() {
            return uriSources;
        }
    }

    public static class Store {
        public android.os.Bundle value;

        public void put(android.os.Bundle bundle) {
            value = bundle;
        }
    }

    public static class AppMetadata {
        public String appId() {
            return "";
        }
    }
}
