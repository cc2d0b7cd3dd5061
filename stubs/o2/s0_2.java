// Plain stand-in for Compose's Recomposer (compiled name): y its lock, A its frame callbacks.
package o2;

public class s0_2 {
    public final Object y = new Object();
    public final java.util.Set<Object> A = new java.util.HashSet<>();
}
