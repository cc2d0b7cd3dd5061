// Plain stand-in for WorkManager's wait until a work spec's constraints fail (compiled name, TaskCoroutine 5): the
// stop reason; not reached.
package l9;

public final class g_2 {
    private g_2() {
    }

    public static Object a(b2.h_2 tracker, i9.n_2 spec) {
        return 0;
    }
}
