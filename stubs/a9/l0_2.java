// Plain stand-in for WorkManager's wait on a worker's foreground info (compiled name, TaskCoroutine 3): none;
// not reached.
package a9;

public final class l0_2 {
    private l0_2() {
    }

    public static Object a(Object future, Object worker) {
        return null;
    }
}
