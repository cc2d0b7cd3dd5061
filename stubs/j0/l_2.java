// Plain stand-in for a merged callback (compiled name) ComponentHost's controller manager hands a queued
// command when it runs it; not reached in the app.
package j0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class l_2 implements Runnable {
    public l_2(Object manager, o7.e_2 command, AtomicBoolean runningSynchronously, o7.f_2 record,
            AtomicBoolean continueRunning, int kind) {
    }

    @Override
    public void run() {
    }
}
