// Plain stand-in for kotlin-reflect's collection helpers (compiled name): d the list as given.
package dh;

public final class k_2 {
    public static java.util.List<Object> d(java.util.List<Object> list) {
        return list;
    }
}
