// Stands for ActivityOptions' background-start mode (API 34): lets a pending intent start its activity.
package compat;

public final class BackgroundLaunch {
    private BackgroundLaunch() {
    }

    public static android.app.ActivityOptions allowStart(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
