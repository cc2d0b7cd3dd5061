// Stands for Kotlin's Pair under its compiled name: u is first, v second.
package zd;

/**
 * Unlike Kotlin's Pair, equality here is identity, not contents.
 */
public final class l_2 {
    public final Object u;
    public final Object v;

    public l_2(Object u, Object v) {
        this.u = u;
        this.v = v;
    }
}
