// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the crash reporter's uncaught-exception task; never run in the app.
package crash;

public class CrashTask {
    public CrashTask(CrashController controller, long time, Throwable error, Thread thread, settings.SettingsSource settings) {
    }
}
