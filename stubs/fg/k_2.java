// Plain stand-in for kotlin-reflect's renderer options (compiled name): a locked, k/f the excluded annotations.
package fg;

public class k_2 {
    public boolean a;
    private java.util.Set<Object> excluded = new java.util.HashSet<>();

    public java.util.Set<Object> k() {
        return excluded;
    }

    public void f(java.util.Set<Object> set) {
        excluded = set;
    }
}
