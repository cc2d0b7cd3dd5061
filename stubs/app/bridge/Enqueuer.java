// Plain stand-in for a WorkManager internal (compiled name) that EventParams reaches; not reached in the app.
package app.bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Enqueuer {

    public Enqueuer(androidx.work.impl.WorkDatabase_Impl p0, int p1) {
    }
}
