// Plain stand-in for the state a compiled suspend frame keeps (no members called).
package intrinsics;

public final class SuspendState {
    private SuspendState() {
    }
}
