// Stand-in for the crash-reporting SDK's data-collection switch, kept in the app's shared preferences.
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import tasks.CompletionSource;

public final class CollectionSettings {
    public final Object lock = new Object();
    public final Object preferences;
    public Boolean enabledOverride;
    public boolean fromManifest;
    public boolean signalled;
    public Object enabledSignal = new CompletionSource();

    public CollectionSettings(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("crash_reporting", Context.MODE_PRIVATE);
        preferences = prefs;
        if (prefs.contains("firebase_crashlytics_collection_enabled")) {
            enabledOverride = prefs.getBoolean("firebase_crashlytics_collection_enabled", true);
        }
    }

    public synchronized boolean isCollectionEnabled() {
        // The stored value, or true; unlike Crashlytics, fromManifest and the app-wide default are
        // never consulted.
        return enabledOverride == null || enabledOverride;
    }
}
