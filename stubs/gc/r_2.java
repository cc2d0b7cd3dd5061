// Plain stand-in for the crash reporter's core under its compiled name: o.a is the worker its reports run
// on (here the caller's thread), and a report of a non-fatal error goes to the log.
package gc;

import android.util.Log;

public final class r_2 {
    public final Workers o = new Workers();

    public void recordNonFatal(Throwable error) {
        Log.w("CrashReport", "non-fatal error", error);
    }

    public static final class Workers {
        public final Worker a = new Worker();
    }

    public static final class Worker {
        public void a(Runnable task) {
            task.run();
        }
    }
}
