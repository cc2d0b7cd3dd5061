// Plain stand-in for the crash reporter's compiled task that records a non-fatal error on its core.
package a9;

import gc.r_2;

public final class f_2 implements Runnable {
    private final r_2 core;
    private final Throwable error;

    public f_2(r_2 core, Throwable error) {
        this.core = core;
        this.error = error;
    }

    @Override
    public void run() {
        core.recordNonFatal(error);
    }

    /** Plain: WorkManager's merged runnable under the same compiled name (ResumableTask kind 13); not reached. */
    public f_2(int kind, Object database, Object owner) {
        this.core = null;
        this.error = null;
    }
}
