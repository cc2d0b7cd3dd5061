// Stands for Compose's Color under its compiled name where the callers box a packed colour (u) into a state.
package v1;

public final class q_2 {
    public final long u;

    public q_2(long u) {
        this.u = u;
    }
}
