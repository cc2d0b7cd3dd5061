// Plain stand-in for OkHttp's AsyncTimeout-style watchdog base (a runnable that knows whether it timed out).
package timeout;

public abstract class TimeoutWatchdog implements Runnable {
    public boolean timedOut;

    public boolean hasTimedOut() {
        return timedOut;
    }
}
