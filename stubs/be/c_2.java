// Plain stand-in for Kotlin's MapBuilder (compiled name): i checks it is mutable, w marks it read-only, v its
// size, x the empty builder. It is also the list builder db.g_2.r gives (createListBuilder), so it is a list.
package be;

public final class c_2 extends java.util.ArrayList<Object> {
    /**
     * x is left writable here, so i() passes on it, unlike Kotlin's empty MapBuilder, which is
     * read-only.
     */
    public static final c_2 x = new c_2(0);
    public boolean w;
    public int v;

    public c_2(int initialCapacity) {
    }

    public void i() {
        if (w) {
            throw new UnsupportedOperationException();
        }
    }
}
