// Plain stand-in for androidx.collection's MutableObjectFloatMap under its compiled name, with the members NavHost's
// z-index bookkeeping (VideoListLambda kind 2) calls: b(key) the key's slot or -1, c the values by slot, d(key, value)
// put.
package q;

import java.util.ArrayList;
import java.util.Arrays;

public final class z_2 {
    private final ArrayList<Object> keys = new ArrayList<>();

    public float[] c = new float[0];

    /**
     * Slots follow insertion order (first key 0), not the real map's hashed layout.
     */
    public int b(Object key) {
        return keys.indexOf(key);
    }

    public void d(Object key, float value) {
        int slot = b(key);
        if (slot < 0) {
            keys.add(key);
            slot = keys.size() - 1;
            c = Arrays.copyOf(c, keys.size());
        }
        c[slot] = value;
    }
}
