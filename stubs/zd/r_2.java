// Stands for Kotlin's Triple under its compiled name (first u, second v, third w).
package zd;

/**
 * Unlike Kotlin's Triple, equality here is identity, not contents.
 */
public final class r_2 {
    public final Object u;
    public final Object v;
    public final Object w;

    public r_2(Object u, Object v, Object w) {
        this.u = u;
        this.v = v;
        this.w = w;
    }
}
