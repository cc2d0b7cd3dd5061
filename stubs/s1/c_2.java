// Plain stand-in for Compose UI's CacheDrawScope (obfuscated): a the density, u the draw scope, b the draw result.
package s1;

public class c_2 {
    public final Scope u = new Scope();

    /**
     * Density is fixed at 1, size at 0 and direction at Ltr here, unlike CacheDrawScope, which
     * takes these from the node.
     */
    public float a() {
        return 1.0f;
    }

    public Object b(Object block) {
        return block;
    }

    public static class Scope {
        public long e() {
            return 0L;
        }

        public k3.n_2 getLayoutDirection() {
            return k3.n_2.Ltr;
        }
    }
}
