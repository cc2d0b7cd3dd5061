// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the profile installer's diagnostics callback; never run in the app.
package callbacks;

public interface InstallCallback {
    void onProfileCompressed();

    void onResult(int code, Object data);
}
