// Plain stand-in for the platform SDK's app instance under an invented name; not reached in the app.
package app.platform;

public class AppInstance {
    public android.content.Context applicationContext;

    public void checkNotDeleted() {
    }

    public String persistenceKey() {
        return "";
    }
}
