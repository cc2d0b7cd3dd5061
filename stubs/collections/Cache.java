// Plain stand-in for a collection library's int-keyed map (the lazy layout's placeable cache).
package collections;

import java.util.HashMap;

public final class Cache {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void put(int key, Object value) {
        values.put(key, value);
    }
}
