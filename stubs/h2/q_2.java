// Plain stand-in for Compose UI's pointer-event-to-motion-event helper (compiled name): g hands the event to a
// block at an offset; not reached.
package h2;

public final class q_2 {
    private q_2() {
    }

    public static void g(j event, long offset, Object block, boolean cancel) {
    }
}
