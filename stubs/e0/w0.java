// Plain stand-in for foundation's saveable-state holder (compiled name) over a registry, its restored values and
// the parent entry; w holds the keys in use (i adds one). Not reached in the app.
package e0;

import java.util.Map;

public final class w0 {
    public final Keys w = new Keys();

    public w0(l1.f_2 registry, Map restored, l1.b_2 parent) {
    }

    /** The keys in use. */
    public static final class Keys {
        public final java.util.Set<Object> keys = new java.util.HashSet<>();

        public void i(Object key) {
            keys.add(key);
        }
    }
}
