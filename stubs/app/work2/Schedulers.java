// Plain stand-in for WorkManager's Schedulers.schedule under this name; not reached.
package app.work2;

public final class Schedulers {
    private Schedulers() {
    }

    public static void schedule(app.work.Configuration configuration, app.work.WorkDatabase database, java.util.List schedulers) {
    }
}
