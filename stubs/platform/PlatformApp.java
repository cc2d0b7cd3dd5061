// Stand-in for the crash-reporting platform's app object (a Play-services style SDK that can't be had here):
// made once per process on the running application, it holds the registered components.
package platform;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import crash.CrashReporter;

public final class PlatformApp {
    private static PlatformApp instance;

    public final Map<Class<?>, Object> components = new HashMap<>();
    private final Context application;
    private boolean deleted;

    private PlatformApp(Context context) {
        application = context;
        components.put(CrashReporter.class, new CrashReporter(context));
    }

    /**
     * Unlike the SDK's getInstance, which throws when the default app was never set up, this one
     * builds it on first call.
     */
    public static synchronized PlatformApp getInstance() {
        // A new application object is a new process (Robolectric starts one per test).
        Context application = currentApplication();
        if (instance == null || instance.application != application) {
            instance = new PlatformApp(application);
        }
        return instance;
    }

    // The SDK sets itself up from a content provider; here the process's application is asked for directly.
    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No application in this process", e);
        }
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("PlatformApp was deleted");
        }
    }
}
