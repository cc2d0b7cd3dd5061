// Stands for WorkManager's Logger under its compiled name: e the logger, a a debug line to Android's log.
package z8;

import android.util.Log;

public class u_2 {
    private static final u_2 LOGGER = new u_2();

    public static u_2 e() {
        return LOGGER;
    }

    /**
     * Always logs, ignoring WorkManager's configured logging level.
     */
    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
