// Plain stand-in for OkHttp's Platform log (writes to the Android log).
package platform;

public class Platform {
    public static final Platform INSTANCE = new Platform();
    public static final Platform instance = INSTANCE;

    public void log(String message, int level, Throwable cause) {
        // level is ignored here, while OkHttp's Platform picks the log level from it.
        android.util.Log.w("Platform", message, cause);
    }
}
