// Plain stand-in for a key and value pair (Kotlin's Pair as a merged comparator reads it).
package app.pairs;

public class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
