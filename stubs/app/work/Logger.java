// Stands for WorkManager's Logger under this name (its tag helper).
package app.work;

public final class Logger {
    private Logger() {
    }

    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
