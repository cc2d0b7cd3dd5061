// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): WorkManager's database invalidation hook; never run in the app.
package app.bridge;

public class DatabaseHook {
    public DatabaseHook(Object database, boolean flag, int kind) {
    }
}
