// Stands for a key and value (Kotlin's Pair as bundleOf takes it) under an invented name.
package app.core;

public final class KeyValue {
    public final String key;
    public final Object value;

    public KeyValue(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
