// Plain stand-in for WorkManager's enqueue limit check under an invented name; not reached.
package app.workutils;

public final class EnqueueChecks {
    private EnqueueChecks() {
    }

    public static void checkLimits(app.work.WorkDatabase database, app.work.Configuration configuration, app.work2.WorkContinuationImpl continuation) {
    }
}
