// Plain stand-in for a WorkManager internal (compiled name) that EventParams reaches; not reached in the app.
package app.bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PrunerTask {

    public PrunerTask(androidx.work.impl.WorkDatabase_Impl p0, boolean p1, int p2) {
    }
}
