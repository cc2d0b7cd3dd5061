// Plain stand-in for Room's RoomDatabase internals under a compiled name: j = the invalidation tracker.
package f8;

public class v_2 {
    private final h_2 tracker = new h_2();

    /** The suspending transaction's thread-local (TaskCoroutine 1). */
    public final ThreadLocal<Object> i = new ThreadLocal<>();

    public h_2 j() {
        return tracker;
    }
}
