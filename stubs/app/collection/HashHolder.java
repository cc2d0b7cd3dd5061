// Plain stand-in for Compose runtime's multi-value map under an invented name: get reads an entry.
package app.collection;

public class HashHolder {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
