// Plain stand-in for the snapshot system's id counter and its lock (private to the runtime).
package state;

public final class StateIds {
    public static final Object lock = new Object();
    public static long nextId = 1;

    private StateIds() {
    }
}
