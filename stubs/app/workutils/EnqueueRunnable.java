// Plain stand-in for WorkManager's EnqueueRunnable helpers under an invented name; not reached.
package app.workutils;

public final class EnqueueRunnable {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("EnqueueRunnable");

    private EnqueueRunnable() {
    }

    public static boolean addToDatabase(app.work2.WorkContinuationImpl continuation) {
        return false;
    }
}
