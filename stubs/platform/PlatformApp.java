// Stand-in for the crash-reporting platform's app object (a Play-services style SDK that can't be had here):
// set up once per process by PlatformInitProvider, it holds the registered components.
package platform;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import crash.CrashReporter;

public final class PlatformApp {
    private static PlatformApp instance;

    public final Map<Class<?>, Object> components = new HashMap<>();
    private boolean deleted;

    private PlatformApp(Context context) {
        components.put(CrashReporter.class, new CrashReporter(context));
    }

    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new PlatformApp(context.getApplicationContext());
        }
    }

    public static synchronized PlatformApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default PlatformApp is not initialized in this process.");
        }
        return instance;
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("PlatformApp was deleted");
        }
    }
}
