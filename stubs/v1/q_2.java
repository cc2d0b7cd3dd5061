// Stands for Compose's Color boxed (its value class; b is the packed value) under its compiled name.
package v1;

public final class q_2 {
    public final long b;

    public q_2(long value) {
        this.b = value;
    }
}
